/*
 * Wraps a device id and a param string under a single JSON key, so fastjson reads or writes them
 * as one nested object rather than as flat top-level fields.
 */
package cn.lansatec.client.aggregate.device.param;

import com.alibaba.fastjson.annotation.JSONField;

public class DcsAssignChannelParam {

    /**
     * The JSONField name fixes the key as capitalized "AssignChannel", whatever property name the
     * accessors would otherwise give.
     */
    @JSONField(name = "AssignChannel")
    private AssignChannelBean AssignChannel;

    public AssignChannelBean getAssignChannel() {
        return AssignChannel;
    }

    public void setAssignChannel(AssignChannelBean AssignChannel) {
        this.AssignChannel = AssignChannel;
    }

    public static class AssignChannelBean {

        @JSONField(name = "deviceId")
        private String deviceId;

        @JSONField(name = "param")
        private String param;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }
    }
}
