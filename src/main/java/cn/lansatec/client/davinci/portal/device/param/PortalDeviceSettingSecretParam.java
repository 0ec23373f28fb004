/*
 * Carries optional encryption settings for device configuration. Both fields may be null, since
 * Size and Range pass null values.
 */
package cn.lansatec.client.davinci.portal.device.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * 设备配置加密参数
 */
public class PortalDeviceSettingSecretParam {

    @Size(max = 64, message = "80013169")
    private String encryptionSecret;

    /**
     * Bounds are inclusive, so 0 and 4 pass while -1 and 5 fail.
     */
    @Range(min = 0, max = 4, message = "80013170")
    private Integer encryptionType;

    public String getEncryptionSecret() {
        return encryptionSecret;
    }

    public void setEncryptionSecret(String encryptionSecret) {
        this.encryptionSecret = encryptionSecret;
    }

    public Integer getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(Integer encryptionType) {
        this.encryptionType = encryptionType;
    }

}
