/*
 * Pairs one device with one image store, carrying both ids and both display names plus the
 * device's identifyType flag; representing a device tied to several stores therefore takes one
 * instance per store.
 */
package cn.lansatec.client.aggregate.device.result;

/**
 * @describe 设备库同步  ---  同步设备库返回对象
 */
public class DeviceImageStoreQueryResult {

    private String deviceId;
    private String imageStoreId;
    private String deviceName;
    /**
     * This is a Short flag of the same type as identifyType on CoreDeviceGetResult, so values from
     * the two can be compared with equals.
     */
    private Short identifyType;
    private String imageStoreName;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getImageStoreId() {
        return this.imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Short getIdentifyType() {
        return this.identifyType;
    }

    public void setIdentifyType(Short identifyType) {
        this.identifyType = identifyType;
    }

    public String getImageStoreName() {
        return this.imageStoreName;
    }

    public void setImageStoreName(String imageStoreName) {
        this.imageStoreName = imageStoreName;
    }

}
