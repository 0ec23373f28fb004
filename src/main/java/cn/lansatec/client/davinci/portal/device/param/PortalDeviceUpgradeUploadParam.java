/*
 * Carries a device's report of one upgrade attempt: device code, download start and finish times,
 * version and package types, the version reached, a numeric result code with its message, and the
 * id of the upgrade configuration. Only deviceCode, currVersion, upgradeCode and upgradeConfId
 * carry Bean Validation constraints, and those act only when a validator checks the object. Every
 * other field may stay null.
 */
package cn.lansatec.client.davinci.portal.device.param;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 边缘升级，更新升级过程信息
 * 
 *
 */
public class PortalDeviceUpgradeUploadParam {
	// 设备唯一识别号
	@NotBlank(message = "80013015")
	@Size(min=1,max=32,message = "80013014")
	private String deviceCode;

	// 升级包开始下载时间
	private Long dowloadBeginTime;

	// 升级结束时间
	private Long upgradeFinishTime;

	// 版本类型
	private Integer versionType;

	// 升级包类型
	private Integer packageType;

	// 升级版本
	@NotNull(message = "80013059")
	@Size(max=64,message = "80013058")
	private String currVersion;

	// 升级结果 1 - 成功 2 - 失败
	@NotNull(message = "80013023")
	@Range(min=1,max=4,message = "80013041")
	private Integer upgradeCode;

	// 升级结果描述
	private String upgradeMessage;

	// 升级配置id
	@NotBlank(message = "80013043")
	@Size(min=32,max=32,message = "80013042")
	private String upgradeConfId;

	/**
	 * A code of spaces only passes the 1–32 length check but fails NotBlank, while a 33-character
	 * code fails only the length check.
	 */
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

	/**
	 * NotNull with Size(max=64) still lets an empty string through, while a 65-character version
	 * fails.
	 */
	public String getCurrVersion() {
		return currVersion;
	}

	public void setCurrVersion(String currVersion) {
		this.currVersion = currVersion;
	}

	/**
	 * Range is inclusive, so 1, 2, 3 and 4 pass and 0 or 5 fail. A null passes Range on its own
	 * and is stopped by NotNull.
	 */
	public Integer getUpgradeCode() {
		return upgradeCode;
	}

	public void setUpgradeCode(Integer upgradeCode) {
		this.upgradeCode = upgradeCode;
	}

	public String getUpgradeMessage() {
		return upgradeMessage;
	}

	public void setUpgradeMessage(String upgradeMessage) {
		this.upgradeMessage = upgradeMessage;
	}

	/**
	 * Size with min and max both 32 demands exactly 32 characters, so 31 or 33 fail.
	 */
	public String getUpgradeConfId() {
		return upgradeConfId;
	}

	public void setUpgradeConfId(String upgradeConfId) {
		this.upgradeConfId = upgradeConfId;
	}

}
