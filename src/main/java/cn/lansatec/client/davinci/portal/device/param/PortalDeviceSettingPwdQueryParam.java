/*
 * Carries the inputs of a device password query. Bean Validation rules reject bad values before
 * use, and each failure reports its message code.
 */
package cn.lansatec.client.davinci.portal.device.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 设备密码查询入参
 */
public class PortalDeviceSettingPwdQueryParam {

    @NotBlank(message = "80013011")
    @Size(min = 32, max = 32, message = "80013010")
    private String deviceTypeId;

    /**
     * Optional: null or an empty string passes, while 65 characters fail.
     */
    @Size(max = 64, message = "80013025")
    private String deviceSettingKey;

    /**
     * Must contain at least one non-whitespace character. Unlike the other fields, no length limit
     * applies.
     */
    @NotBlank(message = "80013026")
    private String password;

    /**
     * Required, 1 to 32 characters with at least one that is not whitespace, so 33 characters
     * fail.
     */
    @NotBlank(message = "80015000")
    @Length(max = 32, message = "80015001")
    private String businessId;

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDeviceSettingKey() {
        return deviceSettingKey;
    }

    public void setDeviceSettingKey(String deviceSettingKey) {
        this.deviceSettingKey = deviceSettingKey;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

}
