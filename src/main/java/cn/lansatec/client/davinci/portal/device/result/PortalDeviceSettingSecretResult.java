/*
 * Wraps a single access key secret value for a device settings view; no other data is carried.
 */
package cn.lansatec.client.davinci.portal.device.result;

/**
 * 设备查看密钥
 */
public class PortalDeviceSettingSecretResult {
    private String accessKeySecret;

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }
}
