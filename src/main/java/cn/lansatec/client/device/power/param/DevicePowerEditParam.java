/*
 * Holds the validated input for updating a device restart setting through
 * DevicePowerService.update. Each constraint reports its own message code, and nothing is checked
 * until a validator runs on the bean.
 */
package cn.lansatec.client.device.power.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class DevicePowerEditParam implements Serializable{

	private static final long serialVersionUID = -2256566036215099138L;


	@NotBlank(message = "55500038") // 设备号不能为空
	@Size(max=64, message = "55500039") // 设备号长度必须在0-64
	private String deviceCode; // 设备号

	@NotNull(message = "55600106")
	@Range(min=0, max=1, message = "55600107")
	private Integer restartFlag; // 重启标记(0或1)

	/**
	 * Required, but no range or ordering rule applies to the time value itself.
	 */
	@NotNull(message = "55600108")
	private Long restartTime; // 重启时间

	// 备注信息
	@Size(max=500, message = "55500085") // 备注信息不能超过500个字符
	private String reserveInfo; // 备注信息

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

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
