/*
 * Carries filters for a device setting query, validated in two groups. The not-blank checks belong
 * to GroupOne, while the length checks name no group and so belong to the Default group.
 */
package cn.lansatec.client.davinci.portal.device.param;

import cn.lansatec.client.resource.common.validate.GroupOne;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 设备配置查询入参
 */
public class PortalDeviceSettingQueryParam {

    /**
     * A validation of only the Default group accepts a null deviceTypeId but still rejects one of
     * 31 characters. A GroupOne validation rejects a null or blank one.
     */
    @NotBlank(message = "80013011", groups = {GroupOne.class})
    @Size(min = 32, max = 32, message = "80013010")
    private String deviceTypeId;

    /**
     * Optional and up to 64 characters, checked in the Default group.
     */
    @Size(max = 64, message = "80013166")
    private String accessKeyId;

    @Size(max = 64, message = "80013025")
    private String deviceSettingKey;

    @NotBlank(message = "80015000", groups = {GroupOne.class})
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

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

}
