/*
 * Holds the report of one device upgrade: which device, when the download began and the upgrade
 * finished, the version's type and name, the package size, and a result code with its message.
 * Every field is a nullable wrapper or String with no checks, so readers must handle null.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

/**
 * Unboxing any of the Long or Integer fields while it is null throws NullPointerException.
 */
public class DeviceUpgradeResultParam implements Serializable {
    private static final long serialVersionUID = 5744369479607926806L;
    /**
     * 设备编号
     */
    private String deviceId;
    /**
     * 下载开始时间 毫秒数
     */
    private Long downloadBeginTime;
    /**
     * 升级结束时间 毫秒数
     */
    private Long upgradeFinishTime;
    /**
     * 版本标识
     */
    private Integer versionType;
    /**
     * 版本名称
     */
    private String version;
    /**
     * 安装包大小
     */
    private Integer packageSize;
    /**
     * 升级结果
     */
    private String upgradeCode;
    /**
     * 升级结果描述
     */
    private String upgradeMessage;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Both timestamps are millisecond counts, so a duration follows by subtraction: a begin time
     * of 1000 and a finish time of 61000 give 60000 ms.
     */
    public Long getDownloadBeginTime() {
        return downloadBeginTime;
    }

    public void setDownloadBeginTime(Long downloadBeginTime) {
        this.downloadBeginTime = downloadBeginTime;
    }

    public Long getUpgradeFinishTime() {
        return upgradeFinishTime;
    }

    public void setUpgradeFinishTime(Long upgradeFinishTime) {
        this.upgradeFinishTime = upgradeFinishTime;
    }

    public Integer getVersionType() {
        return versionType;
    }

    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * As an Integer the size can be at most 2147483647.
     */
    public Integer getPackageSize() {
        return packageSize;
    }

    public void setPackageSize(Integer packageSize) {
        this.packageSize = packageSize;
    }

    /**
     * The result code is a String, not a number, so compare it with equals rather than ==.
     */
    public String getUpgradeCode() {
        return upgradeCode;
    }

    public void setUpgradeCode(String upgradeCode) {
        this.upgradeCode = upgradeCode;
    }

    public String getUpgradeMessage() {
        return upgradeMessage;
    }

    public void setUpgradeMessage(String upgradeMessage) {
        this.upgradeMessage = upgradeMessage;
    }
}
