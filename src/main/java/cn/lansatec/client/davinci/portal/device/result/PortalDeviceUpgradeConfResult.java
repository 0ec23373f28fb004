/*
 * Summarises a device selection and upgrade setup: a name, how many devices are included, the
 * chosen package id with the version it targets, a bandwidth ceiling and a time limit. It carries
 * no validation, so a null or zero deviceTotal is stored as given.
 */
package cn.lansatec.client.davinci.portal.device.result;

/**
 * 设备选择及配置
 * 
 *
 */
public class PortalDeviceUpgradeConfResult {
    // 名称
    private String name;

    // 设备总数量
    private Integer deviceTotal;

    // 升级包ID
    private String upgradeId;

    // 升级包对应的版本号
    private String targetVersion;

    // 带宽使用上限
    private Integer netLimit;

    // 时间限制
    private String timeLimit;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(Integer deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public String getUpgradeId() {
        return upgradeId;
    }

    public void setUpgradeId(String upgradeId) {
        this.upgradeId = upgradeId;
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public void setTargetVersion(String targetVersion) {
        this.targetVersion = targetVersion;
    }

    public Integer getNetLimit() {
        return netLimit;
    }

    public void setNetLimit(Integer netLimit) {
        this.netLimit = netLimit;
    }

    /**
     * The time limit is held as text, so its format is whatever the setter received.
     */
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

   

}
