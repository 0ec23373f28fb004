/*
 * Carries changes to an existing upgrade package, identified by id. Only id is required; every
 * other field is optional and is at most checked for length or range when present. The accessors
 * just read and write fields.
 */
package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * An instance holding only a 32-character id passes validation, since Size and Range treat null as
 * valid.
 */
public class DeviceUpgradeUpdateParam implements Serializable {

	/**
	 * Same number as in DeviceUpgradeEditParam; serialization also matches on class name, so the
	 * shared value links nothing between the two classes.
	 */
	private static final long serialVersionUID = 2262878041075118819L;
	
	/**
	 * 升级包ID
	 */
	@NotBlank(message = "55600241")
	@Size(min = 32, max = 32, message = "55600242")
	private String id;
	
	/**
	 * 设备类型id
	 */
	@Size(min = 32, max = 32, message = "55500008")
	private String deviceTypeId;
	
	/**
	 * 升级包的前一个版本
	 */
	@Size(max = 64, message = "55600122")
	private String previousVersion;
	
	/**
	 * 升级包的当前版本
	 */
	@Size(max = 64, message = "55600124")
	private String currentVersion;
	
	/**
	 * 版本类型
	 */
	private Integer versionType;
	
	/**
	 * 升级类型
	 */
	private Integer upgradeType;
	
	/**
	 * 此版本全量包地址
	 */
	@Size(max = 500, message = "55600128")
	private String fullPkgUrl;
	
	/**
	 * 此版本全量包长度
	 */
	private Integer fullPkgLength;
	
	/**
	 * 此版本全量包MD5
	 */
	@Size(max = 32, message = "55600130")
	private String fullPkgMd5;
	
	/**
	 * 此版本增量包地址
	 */
	@Size(max = 500, message = "55600132")
	private String appendPkgUrl;
	
	/**
	 * 此版本增量包长度
	 */
	private Integer appendPkgLength;
	
	/**
	 * 此版本增量包MD5
	 */
	@Size(max = 64, message = "55600134")
	private String appendPkgMd5;
	
	/**
	 * 备注
	 */
	@Size(max = 500, message = "55600131")
	private String remark;  /*备注*/

	/**
	 * name has no NotBlank here, so null or empty passes and only lengths above 64 fail.
	 */
	@Size(max = 64, message = "55600237")
	private String name;        /*升级包名称*/
	/**
	 * Range accepts 1, 2 or null; for example 0 or 3 fails with the given code.
	 */
	@Range(min = 1,max = 2 ,message = "55600238")
	private Integer packageType; /*升级包类型*/
	/**
	 * Optional model version string; Size rejects only values longer than 64 characters.
	 */
	@Size(max=64,message = "55600239")
	private String modelVersion; /*升级包模型版本号*/

	/**
	 * id is required and exactly 32 characters: NotBlank catches null or whitespace, and Size
	 * catches, for example, a 30-character value.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * deviceTypeId, when given, must also be exactly 32 characters, so an empty string fails Size
	 * because its length is 0.
	 */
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

	/**
	 * The two package lengths, versionType and upgradeType carry no constraint, so null or a
	 * negative number passes validation.
	 */
	public Integer getFullPkgLength() {
		return fullPkgLength;
	}

	public void setFullPkgLength(Integer fullPkgLength) {
		this.fullPkgLength = fullPkgLength;
	}

	/**
	 * fullPkgMd5 is capped at 32 characters while appendPkgMd5 allows 64.
	 */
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
