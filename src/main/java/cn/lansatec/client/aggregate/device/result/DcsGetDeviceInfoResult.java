/*
 * Maps a device-info response: the outer object holds one GetDeviceInfoBean under the key
 * GetDeviceInfo. That bean adds a device id, URL, channel count and channel list to the fields it
 * inherits from the common result. Each channel is a ChanInfoBean with a name, address, status and
 * PTZ flag. Fastjson annotations map every JSON key explicitly, and values are stored as parsed,
 * with no checks.
 */
package cn.lansatec.client.aggregate.device.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class DcsGetDeviceInfoResult {
    /**
     * The field name starts with a capital letter, so the annotation fixes the key and the
     * accessors are named getGetDeviceInfo and setGetDeviceInfo.
     */
    @JSONField(name = "GetDeviceInfo")
    private GetDeviceInfoBean GetDeviceInfo;

    public GetDeviceInfoBean getGetDeviceInfo() {
        return GetDeviceInfo;
    }

    public void setGetDeviceInfo(GetDeviceInfoBean GetDeviceInfo) {
        this.GetDeviceInfo = GetDeviceInfo;
    }

    /**
     * Extends DcsCommonResult, so whatever DcsCommonResult declares is read from the same JSON
     * object as the device data.
     */
    public static class GetDeviceInfoBean extends DcsCommonResult{

        /**
         * deviceid : 1235342
         * url : ssfdsfd
         * chanNum : 1
         * chanInfo : [{"chanName":"通道名称","chanAddr":"sss","chanStatus":"TRUE","ptzEnable":"TRUE"}]
         */

        @JSONField(name = "deviceid")
        private String deviceid;
        @JSONField(name = "url")
        private String url;
        /**
         * The channel count is text, so a caller wanting a number must parse it; nothing here
         * checks that it matches the size of chanInfo.
         */
        @JSONField(name = "chanNum")
        private String chanNum;
        @JSONField(name = "chanInfo")
        private List<ChanInfoBean> chanInfo;

        public String getDeviceid() {
            return deviceid;
        }

        public void setDeviceid(String deviceid) {
            this.deviceid = deviceid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getChanNum() {
            return chanNum;
        }

        public void setChanNum(String chanNum) {
            this.chanNum = chanNum;
        }

        public List<ChanInfoBean> getChanInfo() {
            return chanInfo;
        }

        public void setChanInfo(List<ChanInfoBean> chanInfo) {
            this.chanInfo = chanInfo;
        }

        public static class ChanInfoBean implements Serializable {
            /**
             * chanName : 通道名称
             * chanAddr : sss
             * chanStatus : TRUE
             * ptzEnable : TRUE
             */
            @JSONField(name = "chanName")
            private String chanName;
            @JSONField(name = "chanAddr")
            private String chanAddr;
            /**
             * Status is kept as raw text; for example, TRUE stays the string TRUE.
             */
            @JSONField(name = "chanStatus")
            private String chanStatus;
            /**
             * This is a primitive boolean, so when the key is missing the flag reads false rather
             * than null.
             */
            @JSONField(name = "ptzEnable")
            private boolean ptzEnable;

            public String getChanName() {
                return chanName;
            }

            public void setChanName(String chanName) {
                this.chanName = chanName;
            }

            public String getChanAddr() {
                return chanAddr;
            }

            public void setChanAddr(String chanAddr) {
                this.chanAddr = chanAddr;
            }

            public String getChanStatus() {
                return chanStatus;
            }

            public void setChanStatus(String chanStatus) {
                this.chanStatus = chanStatus;
            }

            public boolean isPtzEnable() {
                return ptzEnable;
            }

            public void setPtzEnable(boolean ptzEnable) {
                this.ptzEnable = ptzEnable;
            }
        }
    }
}
