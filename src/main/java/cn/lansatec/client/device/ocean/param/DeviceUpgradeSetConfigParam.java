/*
 * Carries upgrade configuration for one device type rather than for a list of devices: an allowed
 * time window, a network-speed limit and a remark.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

public class DeviceUpgradeSetConfigParam implements Serializable {
    private static final long serialVersionUID = -2184278651957207292L;
    /**
     * 设备类型编号
     */
    private String deviceTypeId;
    /**
     * 升级时间段
     */
    private String timeLimit;
    /**
     * 升级网速限制
     */
    private Integer netLimit;
    /**
     * 升级备注
     */
    private String remark;

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    /**
     * The time window is free text, and this class imposes no format on it, so parsing and
     * checking fall to whoever consumes it.
     */
    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Integer getNetLimit() {
        return netLimit;
    }

    /**
     * A null limit means no value was set.
     */
    public void setNetLimit(Integer netLimit) {
        this.netLimit = netLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
