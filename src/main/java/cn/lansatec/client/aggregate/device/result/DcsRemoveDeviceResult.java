/*
 * Wraps the common result sent under the key RevokeDevice, mapped for both Jackson and fastjson;
 * Jackson ignores unknown keys, so extra fields in the reply do not break parsing.
 */
package cn.lansatec.client.aggregate.device.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 卸载设备
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcsRemoveDeviceResult {
    @JsonProperty("RevokeDevice")
    @JSONField(name = "RevokeDevice")
    private DcsCommonResult revokeDevice;

    public DcsCommonResult getRevokeDevice() {
        return revokeDevice;
    }

    public void setRevokeDevice(DcsCommonResult revokeDevice) {
        this.revokeDevice = revokeDevice;
    }
}
