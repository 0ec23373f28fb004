/*
 * Holds one panorama image reference for a device: its code, the time it was obtained and the
 * image path.
 */
package cn.lansatec.client.aggregate.device.result;

public class DevicePanoramaResult {
    private String deviceCode;   // 设备编码
    /**
     * Naming the field getTime makes its getter getGetTime, and bean mappers expose the property
     * as getTime.
     */
    private Long getTime; // 获取时间
    private String path;  // 成像图路径

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public Long getGetTime() {
        return this.getTime;
    }

    public void setGetTime(Long getTime) {
        this.getTime = getTime;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
