/*
 * Carries one hold-open setting for a set of devices: the device ID list plus one switch mode and
 * one open interval shared by every ID in that list.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

/**
 * 门禁常开设置
 */
public class EntranceGuardSettingParam implements Serializable {
    private static final long serialVersionUID = -3023020917928492166L;
    /**
     * 设备编号列表
     */
    private List<String> deviceIds;
    /**
     * 出入开关
     */
    private Integer switchModel;
    /**
     * 间隔时间
     */
    private Integer openInterval;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    /**
     * Keeps the caller's list reference, and no check here rejects a null or empty list.
     */
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public Integer getSwitchModel() {
        return switchModel;
    }

    public void setSwitchModel(Integer switchModel) {
        this.switchModel = switchModel;
    }

    public Integer getOpenInterval() {
        return openInterval;
    }

    public void setOpenInterval(Integer openInterval) {
        this.openInterval = openInterval;
    }
}
