/*
 * Carries audio settings for a list of devices: one volume level and the success and failure
 * prompt-sound values, shared by every ID in the list.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

/**
 * 音量设置
 */
public class VolumeSettingParam implements Serializable {
    private static final long serialVersionUID = -7986839011712121480L;
    /**
     * 设备编号列表
     */
    private List<String> deviceIds;
    /**
     * 音量大小
     */
    private Integer volume;
    /**
     * 成功提示音
     */
    private Integer successSound;
    /**
     * 失败提示音
     */
    private Integer failSound;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public Integer getVolume() {
        return volume;
    }

    /**
     * No range is enforced on the volume here; any Integer that is set, including null, is carried
     * through unchanged.
     */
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
