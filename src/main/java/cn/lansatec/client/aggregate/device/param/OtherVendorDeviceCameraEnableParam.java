/*
 * Adds a camera id and an enable flag to the inherited auth fields. The flag is a boxed Boolean,
 * so it can be null when it was never set.
 */
package cn.lansatec.client.aggregate.device.param;

/**
 * @Desc 启用/禁用投放任务
 */
public class OtherVendorDeviceCameraEnableParam extends OtherVendorDeviceBaseParam{
    /**
     * 投放任务ID
     */
    private String cameraId;
    /**
     * 启用或禁用
     */
    private Boolean enable;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}
