package cn.lansatec.client.device.time.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	服务器时间查询参数
 *
 */
public class ServerTimeGetsParam implements Serializable{

	/**
	 * Validation rules: deviceCode is required, non-blank and at most 64 characters. subDeviceCode
	 * and logId are optional but capped at 64 and 32. Each message value is a numeric code rather
	 * than display text.
	 */
	private static final long serialVersionUID = 6842400367010187950L;
	/**
	 * 设备码
	 */
	@NotBlank(message = "55600025")
	@Size(max=64 , message = "55600026")
	private String deviceCode;

	/**
	 * 子设备码
	 */
	@Size(max=64 , message = "55500032")
	private String subDeviceCode;

	/**
	 * setDeviceCode setting
	 * @param deviceCode the deviceCode to set
	 */
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	/**
	 * getDeviceCode getting
	 * @return the deviceCode 
	 */
	public String getDeviceCode() {
		return deviceCode;
	}

	/**
	 * setSubDeviceCode setting
	 * @param subDeviceCode the subDeviceCode to set
	 */
	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}

	/**
	 * getSubDeviceCode getting
	 * @return the subDeviceCode 
	 */
	public String getSubDeviceCode() {
		return subDeviceCode;
	}

	/**
	 * reserveInfo has no constraint, unlike the other fields, so any length or null passes
	 * validation.
	 */
	private String reserveInfo;

	/**
	 * 日志id.
	 */
	@Size(max=32 , message = "55600087")
	private String logId;

	/**
	 * setLogId setting
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}

	/**
	 * getLogId getting
	 * @return the logId 
	 */
	public String getLogId() {
		return logId;
	}

	/**
	 * setReserveInfo setting
	 * @param reserveInfo the reserveInfo to set
	 */
	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	/**
	 * getReserveInfo getting
	 * @return the reserveInfo 
	 */
	public String getReserveInfo() {
		return reserveInfo;
	}
	
}
