/*
 * Carries one device's volume settings (a general volume plus separate success and failure sound
 * levels), as returned page by page by the volume query of the device controller service.
 */
package cn.lansatec.client.device.ocean.result;

import java.io.Serializable;

/**
 * 海洋音量设置查询结果
 */
public class VolumeQueryResult implements Serializable {

    /**
     * Held constant so that serialized copies from before a compatible change still deserialize.
     */
    private static final long serialVersionUID = -3979544124542760502L;

    /**
     * 设备ID
     **/
    private String deviceId;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 声音音量
     */
    private Integer volume;
    /**
     * 成功音量
     */
    private Integer successSound;

    /**
     * 失败音量
     */
    private Integer failSound;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The volumes are Integer wrappers, may be null, and are not range-checked here.
     */
    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getSuccessSound() {
        return successSound;
    }

    public void setSuccessSound(Integer successSound) {
        this.successSound = successSound;
    }

    public Integer getFailSound() {
        return failSound;
    }

    public void setFailSound(Integer failSound) {
        this.failSound = failSound;
    }
}
