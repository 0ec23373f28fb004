/*
 * Carries an edit to one device's upgrade result: download and finish times, version and package
 * types, current and previous versions, status code and message, the upgrade configuration id and
 * a status. Constraints apply only when a validator checks the object, and the accessors are
 * plain.
 */
package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * deviceId, packageType and upgradeConfId are required, and upgradeConfId must be exactly 32
 * characters. upgradeMessage may reach 255 characters and each version string 64. The two
 * timestamps and versionType have no constraint and may be null.
 */
public class DeviceUpgradeRevertEditParam implements Serializable {


	private static final long serialVersionUID = -2362729776614006703L;
    /*设备ID*/
    @NotBlank(message = "55500007")
    @Size(max = 32, message = "55500008")
	private String deviceId;
	
	/**
	 * 下载开始时间
	 */
	private Long dowloadBeginTime;

	/**
	 * 升级完成时间
	 */
	private Long upgradeFinishTime;
	
	/**
	 * 升级版本类型
	 */
	private Integer versionType;
	
	/**
	 * 升级包类型
	 */
	@NotNull(message = "55600185")
	private Integer packageType;

	/**
	 * 当前版本
	 */
	@Size(max = 64, message = "55600187")
	private String currVersion;
	
	/**
	 * 升级前版本
	 */
	@Size(max = 64, message = "55600188")
	private String prevVersion;
	
	/**
	 * 升级状态errcode
	 */
	@Size(max = 64, message = "55600190")
	private String upgradeCode; /*升级状态错误码*/

	/**
	 * 升级状态errmsg
	 */
	@Size(max = 255, message = "55600192")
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
	 * Setters store values without checks, so a status set to 5 stays until a validator reports it
	 * under the Range rule, which allows 1 to 4 and null.
	 */
	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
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

	/**
	 * packageType is NotNull but has no Range here, so any integer passes validation.
	 */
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

	/**
	 * upgradeCode is a string limited to 64 characters and may be null or empty, since only Size
	 * applies to it.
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
