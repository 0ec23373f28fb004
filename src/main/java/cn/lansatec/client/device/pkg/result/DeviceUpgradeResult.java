/*
 * Carries one upgrade package record as a mutable bean: the device type it targets, a previous and
 * current version, and two downloadable packages, a full one and an append one, each described by
 * URL, length and MD5. DeviceUpgradeService returns it from gets and page, and
 * DeviceUpgradeSetResult holds one as its next field in the checkUpgrade answer. Each property is
 * a plain field with a getter and setter that do no checks, so any of them may be null.
 */
package cn.lansatec.client.device.pkg.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

import java.io.Serializable;

public class DeviceUpgradeResult extends LansatecBaseTimes implements Serializable {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 9109444712418075705L;
	private String deviceTypeId;// 设备类型id
	/**
	 * DeviceUpgradeRevertResult stores versions under the different names prevVersion and
	 * currVersion, so copying between the two classes by property name will not carry these values
	 * across.
	 */
	private String previousVersion;// 前置版本
	private String currentVersion;// 当前版本
	private Integer versionType;// 版本类型
	private Integer upgradeType;// 升级类型
	private String fullPkgUrl;// 全量包地址
	/**
	 * Boxed Integer, so a length is limited to Integer.MAX_VALUE (2147483647) and is null until
	 * set.
	 */
	private Integer fullPkgLength;// 全量包大小
	private String fullPkgMd5;// 全量包md5
	/**
	 * The full and append packages each keep their own URL, length and MD5 trio; no setter keeps
	 * one trio consistent with the other.
	 */
	private String appendPkgUrl;// 增量包地址
	private Integer appendPkgLength;// 增量包大小
	private String appendPkgMd5;// 增量包md5
	private Integer status;// 状态
	private String remark;// 备注
	private String name;// 名称
	private Integer packageType;// 包类型
	private String modelVersion;// 算法模型版本
	public String getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getPreviousVersion() {
		return previousVersion;
	}

	public void setPreviousVersion(String previousVersion) {
		this.previousVersion = previousVersion;
	}

	public String getCurrentVersion() {
		return currentVersion;
	}

	public void setCurrentVersion(String currentVersion) {
		this.currentVersion = currentVersion;
	}

	public Integer getVersionType() {
		return versionType;
	}

	public void setVersionType(Integer versionType) {
		this.versionType = versionType;
	}

	public Integer getUpgradeType() {
		return upgradeType;
	}

	public void setUpgradeType(Integer upgradeType) {
		this.upgradeType = upgradeType;
	}

	public String getFullPkgUrl() {
		return fullPkgUrl;
	}

	public void setFullPkgUrl(String fullPkgUrl) {
		this.fullPkgUrl = fullPkgUrl;
	}

	public Integer getFullPkgLength() {
		return fullPkgLength;
	}

	public void setFullPkgLength(Integer fullPkgLength) {
		this.fullPkgLength = fullPkgLength;
	}

	public String getFullPkgMd5() {
		return fullPkgMd5;
	}

	public void setFullPkgMd5(String fullPkgMd5) {
		this.fullPkgMd5 = fullPkgMd5;
	}

	public String getAppendPkgUrl() {
		return appendPkgUrl;
	}

	public void setAppendPkgUrl(String appendPkgUrl) {
		this.appendPkgUrl = appendPkgUrl;
	}

	public Integer getAppendPkgLength() {
		return appendPkgLength;
	}

	public void setAppendPkgLength(Integer appendPkgLength) {
		this.appendPkgLength = appendPkgLength;
	}

	public String getAppendPkgMd5() {
		return appendPkgMd5;
	}

	public void setAppendPkgMd5(String appendPkgMd5) {
		this.appendPkgMd5 = appendPkgMd5;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public String getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(String modelVersion) {
		this.modelVersion = modelVersion;
	}

}
