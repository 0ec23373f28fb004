/*
 * Holds the input for setting up an upgrade configuration: device type, upgrade time window,
 * limits, strategy, remark, name, end time and the package id. The Bean Validation constraints
 * take effect only when a validator checks the object. The accessors just read and write fields,
 * and toString prints every field.
 */
package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceUpgradeConfNewParam implements Serializable{
	private static final long serialVersionUID = -7112200286703329855L;
	/**
	 * NotBlank rejects null, empty and whitespace-only values, and Size caps the length at 32
	 * characters; a failure reports the string given as message.
	 */
	@NotBlank(message = "55600111")
	@Size(max=32,message = "55500008")
	private String deviceTypeId; /*设备类型ID*/
	@NotBlank(message = "55600160")
	@Size(max=16,message = "55600161")
	private String timeLimit;   /*升级时段范围*/
	/**
	 * netLimit, strategy and endTime carry no constraint, so null or any value passes validation.
	 */
	private Integer netLimit;    /*资源包使用限制*/
	private Integer strategy;
	@Size(max = 200,message = "55600162")
	private String remark;        /*备注*/
	@NotBlank(message = "55600251")
	@Size(max=64,message = "55600244")
	private String name;
	private Long endTime;   /*升级终止时间*/
	/**
	 * Must be exactly 32 characters, so a 31- or 33-character id fails Size; a null fails
	 * NotBlank, since Size treats null as valid.
	 */
	@NotBlank(message = "55600245")
	@Size(min = 32,max = 32,message = "55600246")
	private String upgradeId; /*升级包ID*/
	public String getDeviceTypeId() {
		return deviceTypeId;
	}
	public void setDeviceTypeId(String deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}
	public String getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}
	public Integer getNetLimit() {
		return netLimit;
	}
	public void setNetLimit(Integer netLimit) {
		this.netLimit = netLimit;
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
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public String getUpgradeId() {
		return upgradeId;
	}
	public void setUpgradeId(String upgradeId) {
		this.upgradeId = upgradeId;
	}
	public Integer getStrategy() {
		return strategy;
	}
	public void setStrategy(Integer strategy) {
		this.strategy = strategy;
	}
	@Override
	public String toString() {
		return "DeviceUpgradeConfNewParam [deviceTypeId=" + deviceTypeId + ", timeLimit=" + timeLimit + ", netLimit="
				+ netLimit + ", strategy=" + strategy + ", remark=" + remark + ", name=" + name + ", endTime=" + endTime
				+ ", upgradeId=" + upgradeId + "]";
	}
}
