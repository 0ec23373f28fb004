/*
 * Carries a device's request to look up an upgrade: its code, an optional sub-device code, the
 * version it currently runs, the upgrade type and an optional log id, validated only when a
 * validator checks it.
 */
package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 边缘节点升级模块查询升级结构入参
 */
public class EdgeUpgradeQueryParam implements Serializable {

	private static final long serialVersionUID = 5370769846595963661L;

	/**
	 * 设备唯一标识
	 */
	@NotBlank(message = "55500038")
	@Size(max = 64, message = "55500039")
	private String deviceCode;

	/**
	 * Optional; null passes, while a value longer than 64 characters fails with the same code as
	 * deviceCode.
	 */
	@Size(max = 64, message = "55500039")
	private String subDeviceCode;

	/**
	 * 当前版本
	 */
	@NotBlank(message = "55600112")
	private String previousVersion;

	/**
	 * 升级类型
	 */
	@NotNull(message = "55600113")
	private Integer upgradeType;
	/**
	 * 日志id
	 */
	private String logId;

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	/**
	 * previousVersion must be non-blank but has no length limit, unlike deviceCode.
	 */
	public String getPreviousVersion() {
		return previousVersion;
	}

	public void setPreviousVersion(String previousVersion) {
		this.previousVersion = previousVersion;
	}

	public Integer getUpgradeType() {
		return upgradeType;
	}

	public void setUpgradeType(Integer upgradeType) {
		this.upgradeType = upgradeType;
	}

	public String getSubDeviceCode() {
		return subDeviceCode;
	}

	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}

	/**
	 * logId has no constraint, so any length or null passes.
	 */
	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}
}
