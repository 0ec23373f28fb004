/*
 * Carries one GPU report for a device: a required device code and report time, an optional
 * sub-device code, log id and reserve info, and the list of DeviceGpuDataParam entries. A
 * validator run on it checks its own fields and, through @Valid, each entry's name, ratio and
 * memory.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 设备GPU状态参数
 * */
public class DeviceGpuParam implements Serializable{
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -5528131397692172794L;
	/**
	 * 设备编号
	 */
	@NotBlank(message="55600025")//message=设备编号不能为空。
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	private String deviceCode;
	 /**
     * 子设备编号
     * */
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	 private String subDeviceCode;
	/**
	 * 汇报时间
	 */
	@NotNull(message="55600041")//message=汇报时间不能为空。
	private Long runTime;
	/**
	 * GPU列表
	 */
	@Valid
    @NotEmpty(message="55600040")//message=GPU信息不能为空。
    @Size(max= 999,message="55600040")//message=GPU信息不能为空。
	private List<DeviceGpuDataParam> data;
	
	 /**
     * 日志id
     * */
	 @Size(max= 32,message="55600098")//message=日志ID最大长度为32。
	 private String logId;
	
	/**
	 *保留字段
	 */
	private String reserveInfo;
	/**
	 * @return the logId
	 */
	public String getLogId() {
		return logId;
	}
	/**
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	/**
	 * Only non-null is checked for the report time; its value is stored as given.
	 */
	public Long getRunTime() {
		return runTime;
	}
	public void setRunTime(Long runTime) {
		this.runTime = runTime;
	}
	/**
	 * Returns the stored list itself. The list must hold between 1 and 999 entries; null, empty
	 * and over-long lists fail with the same message.
	 */
	public List<DeviceGpuDataParam> getData() {
		return data;
	}
	public void setData(List<DeviceGpuDataParam> data) {
		this.data = data;
	}
	/**
	 * @return the reserveInfo
	 */
	public String getReserveInfo() {
		return reserveInfo;
	}
	/**
	 * @param reserveInfo the reserveInfo to set
	 */
	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
	/**
	 * @return the subDeviceCode
	 */
	public String getSubDeviceCode() {
		// The sub-device code may be null; only a length over 64 fails.
		return subDeviceCode;
	}
	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}
	
}
