/*
 * Identifies the device whose restart information DevicePowerService.restart should return. The
 * device code is required, while the sub-device code and logId are optional and only
 * length-checked.
 */
package cn.lansatec.client.device.power.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceRestartQueryParam implements Serializable{

	private static final long serialVersionUID = -776344016542270326L;

	@NotBlank(message = "55500038") // 设备号不能为空
	@Size(max=64, message = "55500039") // 设备号长度必须在0-64
	private String deviceCode; // 设备号

	@Size(max=64, message = "55600199") // 子设备号长度必须在0-64
	private String subDeviceCode; // 子设备号
	/**
	 * logId
	 */
	@Size(max=32, message = "55600098") // logId长度必须在0-32
	private String logId; // logId

	// 备注信息
	private String reserveInfo; // 备注信息

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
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

	/**
	 * The remark has no constraint at all, so any length is accepted.
	 */
	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
}
