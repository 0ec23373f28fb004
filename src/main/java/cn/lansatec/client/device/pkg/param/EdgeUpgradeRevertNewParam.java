/*
 * Carries a device's report of one upgrade outcome: timestamps, version and package types, current
 * version, status code and message, the configuration id and a status, plus optional sub-device,
 * log and reserve fields. Most fields are required when a validator checks the object, and the
 * accessors are plain.
 */
package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * The required fields are deviceCode, both timestamps, versionType, packageType, currVersion,
 * upgradeCode, upgradeMessage and upgradeConfId; status, subDeviceCode, logId and reserveInfo may
 * be null.
 */
public class EdgeUpgradeRevertNewParam implements Serializable {


	/**
	 * Same number as in EdgeUpgradeQueryParam; serialization also compares class names, so the two
	 * classes stay distinct.
	 */
	private static final long serialVersionUID = 5370769846595963661L;

	/**
	 * 设备编码
	 */
	@NotBlank(message = "55500038")
	@Size(max = 64, message = "55500039")
	private String deviceCode;

	/**
	 * Optional, at most 64 characters, and reported with deviceCode's size code.
	 */
	@Size(max = 64, message = "55500039")
	private String subDeviceCode;
	
	/**
	 * 下载开始时间
	 */
	@NotNull(message = "55600182")
	private Long dowloadBeginTime;

	/**
	 * 升级完成时间
	 */
	@NotNull(message = "55600183")
	private Long upgradeFinishTime;
	
	/**
	 * 升级版本类型
	 */
	@NotNull(message = "55600184")
	private Integer versionType;
	
	/**
	 * 升级包类型
	 */
	@NotNull(message = "55600185")
	private Integer packageType;

	/**
	 * 当前版本
	 */
	@NotNull(message = "55600186")
	@Size(max = 64, message = "55600187")
	private String currVersion;
	
	/**
	 * 升级状态errcode
	 */
	@NotBlank(message = "55600189")
	@Size(max = 64, message = "55600190")
	private String upgradeCode; /*升级状态错误码*/

	/**
	 * 升级状态errmsg
	 */
	@NotBlank(message = "55600191")
	@Size(max = 100, message = "55600192")
	private String upgradeMessage; /*错误信息*/

	/**
	 * 升级配置ID
	 */
	@NotBlank(message = "55600254")
	@Size(min = 32,max = 32,message = "55600255")
	private String upgradeConfId;

	/**
	 * 升级状态
	 */
	@Range(min = 1, max = 4, message = "55600257")
	private Integer status;

	/**
	 * 日志id
	 */
	private String logId;
	/**
	 * 预留字段
	 */
	private String reserveInfo;
	
	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	/**
	 * The timestamps are only NotNull, and no check ties dowloadBeginTime to upgradeFinishTime, so
	 * a finish time earlier than the start passes.
	 */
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
	 * currVersion uses NotNull rather than NotBlank, so an empty or whitespace string passes while
	 * null fails; upgradeCode and upgradeMessage reject both.
	 */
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

	/**
	 * upgradeMessage is capped at 100 characters here, so a 150-character message fails
	 * validation.
	 */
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

	/**
	 * status accepts 1 through 4 or null; 0 or 5 fails with the given code.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getSubDeviceCode() {
		return subDeviceCode;
	}

	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
}
