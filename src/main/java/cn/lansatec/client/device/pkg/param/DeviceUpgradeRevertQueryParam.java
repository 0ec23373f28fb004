package cn.lansatec.client.device.pkg.param;

import cn.lansatec.cloud.entity.LansatecBasePeriod;

/**
 * Query filter for upgrade results, adding device and upgrade fields to what LansatecBasePeriod
 * carries. No field here has a validation constraint, so any of them may be null or empty when the
 * object arrives.
 */
public class DeviceUpgradeRevertQueryParam extends LansatecBasePeriod {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -6771152722272226960L;
    /*设备ID*/
    private String deviceId;
	/**
	 * 设备类型id
	 */
	private String deviceTypeId;

	/**
	 * 设备编码
	 */
	private String deviceCode;
	
	/**
	 * 升级版本类型
	 */
	private Integer versionType;
	
	/**
	 * 升级包类型
	 */
	private Integer packageType;

	/**
	 * 当前版本
	 */
	private String currVersion;
	
	/**
	 * 升级状态错误码
	 */
	private String upgradeCode;

	/**
	 * 升级配置ID
	 */
	private String upgradeConfId;

	/**
	 * 升级状态
	 */
	private Integer status;

	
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

	public String getUpgradeCode() {
		return upgradeCode;
	}

	public void setUpgradeCode(String upgradeCode) {
		this.upgradeCode = upgradeCode;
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
