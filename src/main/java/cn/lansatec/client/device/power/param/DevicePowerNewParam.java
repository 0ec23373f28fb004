/*
 * Holds the validated input for adding a device restart setting through DevicePowerService.add. It
 * matches the edit param except that the device code is capped at 32 characters and uses its own
 * message codes.
 */
package cn.lansatec.client.device.power.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class DevicePowerNewParam  implements Serializable{

	private static final long serialVersionUID = -2256566036215099138L;


	@NotBlank(message = "55600064")
	@Size(max=32, message = "55600063")
	private String deviceCode; // 设备号

	@NotNull(message = "55600106")
	@Range(min=0, max=1, message = "55600107")
	private Integer restartFlag; // 重启标记(0或1)

	@NotNull(message = "55600108")
	private Long restartTime; // 重启时间

	/**
	 * Optional remark: null passes, while 501 characters or more are rejected.
	 */
	@Size(max=500, message = "55500085")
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
