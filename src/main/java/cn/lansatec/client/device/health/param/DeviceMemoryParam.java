/*
 * Carries one memory status report for a device or sub-device: usage ratio, total and available
 * physical memory and report time, all required, plus an optional log id and reserve info. The
 * fields are set through setters and are checked only when a Bean Validation validator runs over
 * the object.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 *  内存
 * */
public class DeviceMemoryParam implements Serializable {
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = 1468646205509262250L;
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
	 * 内存使用率
	 */
	@NotNull(message="55600136")//message=内存使用率不能为空。
	private Integer memoryLoad;
	/**
	 * 总内存容量
	 */
	@NotNull(message="55600137")//message=总内存容量不能为空。
	private Long totalPhys;
	/**
	 * 剩余内存容量
	 */
	@NotNull(message="55600138")//message=剩余内存容量不能为空。
	private Long availPhys;
	/**
	 * 汇报时间
	 */
	@NotNull(message="55600139")//message=汇报时间不能为空。
	private Long reportTime;
	
	 /**
     * 日志id
     * */
	 @Size(max= 32,message="55600098")//message=日志ID最大长度为32。
	 private String logId;
	 
	 /**
	  *保留字段
	  */
	 public String reserveInfo;
	 
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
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
	/**
	 * The usage ratio is reported separately and not derived here; nothing checks it against total
	 * and available memory, so a total of 8000, available 2000 and a ratio of 10 all pass.
	 */
	public Integer getMemoryLoad() {
		return memoryLoad;
	}
	public void setMemoryLoad(Integer memoryLoad) {
		this.memoryLoad = memoryLoad;
	}
	public Long getTotalPhys() {
		return totalPhys;
	}
	public void setTotalPhys(Long totalPhys) {
		this.totalPhys = totalPhys;
	}
	public Long getAvailPhys() {
		return availPhys;
	}
	public void setAvailPhys(Long availPhys) {
		this.availPhys = availPhys;
	}
	/**
	 * Unlike the other health reports, which use runTime, this one names its time field
	 * reportTime.
	 */
	public Long getReportTime() {
		return reportTime;
	}
	public void setReportTime(Long reportTime) {
		this.reportTime = reportTime;
	}
	public String getSubDeviceCode() {
		return subDeviceCode;
	}
	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}
	/**
	 * @return the reserveInfo
	 */
	public String getReserveInfo() {
		// reserveInfo is also a public field, so it can be read or set directly without this
		// accessor.
		return reserveInfo;
	}
	/**
	 * @param reserveInfo the reserveInfo to set
	 */
	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
	 
	 
}
