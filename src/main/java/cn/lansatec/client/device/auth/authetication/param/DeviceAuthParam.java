/*
 * Holds the body of a device authentication request; Jackson binds the snake_case JSON names, and
 * Bean Validation rejects a missing sign type or JSON content with a response code as its message.
 */
package cn.lansatec.client.device.auth.authetication.param;

import cn.lansatec.client.device.auth.common.DeviceAuthRespCode;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

public class DeviceAuthParam {

    @NotNull(message = DeviceAuthRespCode.SIGN_TYPE_NOT_EMPTY)
    @JsonProperty("sign_type")
    private Integer signType;

    private String sign;

    @NotNull(message = DeviceAuthRespCode.JSON_CONTENT_NOT_EMPTY)
    @JsonProperty("json_content")
    private String jsonContent;

    @JsonProperty("device_id")
    private String deviceId;

    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


}
