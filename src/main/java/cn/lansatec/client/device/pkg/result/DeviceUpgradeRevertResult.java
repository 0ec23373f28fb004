/*
 * Holds one device upgrade record as a mutable bean: the device id, code and type, the previous
 * and current version, download start and upgrade finish times, an upgrade code and message, an
 * upgrade configuration id and a status. DeviceUpgradeRevertService returns lists and pages of it
 * from gets, query and page. Each property is a plain field whose getter and setter do no checks.
 */
package cn.lansatec.client.device.pkg.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

public class DeviceUpgradeRevertResult extends LansatecBaseTimes {

	/**
	 * The class itself does not list Serializable, so this id only takes effect if
	 * LansatecBaseTimes is serializable.
	 */
	private static final long serialVersionUID = -5051574998961794807L;

	private String deviceId;// 设备id
	private String deviceCode;// 设备code
	private String deviceTypeId;// 设备类型id
	/**
	 * The field, getter and setter all keep the spelling dowloadBeginTime, so any mapping by
	 * property name must use that spelling too.
	 */
	private Long dowloadBeginTime;// 下载开始时间
	private Long upgradeFinishTime;// 升级完成时间
	private Integer versionType;// 版本类型
	private Integer packageType;// 包类型
	/**
	 * Named currVersion and prevVersion here but currentVersion and previousVersion in
	 * DeviceUpgradeResult, so values do not copy across by property name.
	 */
	private String currVersion;// 当前版本
	private String prevVersion;// 前置版本
	private String upgradeCode;// 升级code
	private String upgradeMessage;// 升级信息
	private String upgradeConfId;// 升级配置id
	private Integer status;// 状态
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public Long getDowloadBeginTime() {
		return dowloadBeginTime;
	}

	public void setDowloadBeginTime(Long dowloadBeginTime) {
		this.dowloadBeginTime = dowloadBeginTime;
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

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public String getCurrVersion() {
		return currVersion;
	}

	public void setCurrVersion(String currVersion) {
		this.currVersion = currVersion;
	}

	public String getPrevVersion() {
		return prevVersion;
	}

	public void setPrevVersion(String prevVersion) {
		this.prevVersion = prevVersion;
	}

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

	public String getUpgradeConfId() {
		return upgradeConfId;
	}

	public void setUpgradeConfId(String upgradeConfId) {
		this.upgradeConfId = upgradeConfId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
