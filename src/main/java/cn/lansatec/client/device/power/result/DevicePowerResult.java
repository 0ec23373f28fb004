/*
 * Carries one restart setting back to callers of DevicePowerService.restart, gets and page. It
 * adds device id, code, flag, time and remark to the fields inherited from LansatecBaseTimes.
 */
package cn.lansatec.client.device.power.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

public class DevicePowerResult extends LansatecBaseTimes{

	private static final long serialVersionUID = 870990365304180656L;

	// 设备id
	private String deviceId;

	// 设备号
	private String deviceCode;

	// 重启标记
	private Integer restartFlag;

	// 重启时间
	private Long restartTime;

	// 备注信息
	private String reserveInfo;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	/**
	 * Unlike the add and update params, nothing here limits the flag to 0 or 1, so it returns
	 * whatever value was set.
	 */
	public Integer getRestartFlag() {
		return restartFlag;
	}

	public void setRestartFlag(Integer restartFlag) {
		this.restartFlag = restartFlag;
	}

	public Long getRestartTime() {
		return restartTime;
	}

	public void setRestartTime(Long restartTime) {
		this.restartTime = restartTime;
	}

	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	
	
}
