/*
 * Wraps the common result that arrives under the uppercase key AssignDevice; both the Jackson and
 * fastjson annotations name that key, and Jackson ignores unknown sibling keys instead of failing
 * the read.
 */
package cn.lansatec.client.aggregate.device.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DcsAssignDeviceResult {
    @JsonProperty("AssignDevice")
    @JSONField(name = "AssignDevice")
    private DcsCommonResult assignDevice;

    public DcsCommonResult getAssignDevice() {
        return assignDevice;
    }

    public void setAssignDevice(DcsCommonResult assignDevice) {
        this.assignDevice = assignDevice;
    }
}
