/*
 * Carries one CPU status report for a device, optionally for a sub-device, as a serializable bean
 * whose fields are read and written only through plain getters and setters. The Bean Validation
 * annotations on the fields are checked only when a validator is run over the object, and the
 * setters store any value unchanged. Device code, CPU name, ratio, report time, processor count
 * and architecture are required, while processor type, temperature, sub-device code, log id and
 * reserve info may be null.
 */
package cn.lansatec.client.device.health.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * CPU状态
 * */
public class DeviceCpuParam implements Serializable {
	/**
	 * 序列化字段
	 */
	private static final long serialVersionUID = 4561652164689891624L;
	/**
	 * 设备编号
	 */
	@NotBlank(message="55600025")//message=设备编号不能为空。
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	private String deviceCode;
	/**
	 * CPU 标识
	 */
	@NotBlank(message="55600140")//message=CPU名称不能为空。
	@Size(max= 120,message="55600145")//message=CPU名称最大长度不能超过120。
	private String cpuName;
	/**
	 * CPU利用率
	 */
	@NotNull(message="55600141")//message=CPU利用率不能为空。
	private Integer cpuRatio;
	/**
	 * 汇报时间
	 */
	@NotNull(message="55600142")//message=汇报时间不能为空。
	private Long runTime;
	/**
	 * 处理器类型
	 */
	private Integer processorType;
	
	/**
	 * cpu 温度
	 */
	private Integer temperature;
	/**
	 * 处理器数量
	 */
	@NotNull(message="55600143")//message=处理器数量不能为空。
	private Integer numberOfProcessors;
	/**
	 * 处理器平台：0-未知(unknown)、1-INTEL 、2-MIPS、3-ALPHA、4-PPC、5-SHX、6-ARM、7-IA64、8-ALPHA64、9-MSIL、10-AMD64、11-IA32_ON_WIN64、0XFFFF-INVALID
	 */
	@NotNull(message="55600144")//message=处理器平台不能为空。
	private Integer processorArchitecture;
	
	 /**
     * 子设备编号
     * */
	@Size(max= 64,message="55600026")//message=设备编号最大长度为64。
	 private String subDeviceCode; 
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
		// A null log id passes the 32-character size limit, so a report without a log id is still
		// valid.
		return logId;
	}
	/**
	 * @param logId the logId to set
	 */
	public void setLogId(String logId) {
		this.logId = logId;
	}
	/**
	 * A device code made only of spaces fails the not-blank rule, just as null or empty does, and
	 * one of 65 characters fails the 64 limit.
	 */
	public String getDeviceCode() {
		return deviceCode;
	}
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public String getCpuName() {
		return cpuName;
	}
	public void setCpuName(String cpuName) {
		this.cpuName = cpuName;
	}
	/**
	 * Only non-null is enforced for the ratio; no range is checked, so a value such as 150 or -1
	 * passes validation.
	 */
	public Integer getCpuRatio() {
		return cpuRatio;
	}
	public void setCpuRatio(Integer cpuRatio) {
		this.cpuRatio = cpuRatio;
	}
	public Long getRunTime() {
		return runTime;
	}
	public void setRunTime(Long runTime) {
		this.runTime = runTime;
	}
	public Integer getProcessorType() {
		return processorType;
	}
	public void setProcessorType(Integer processorType) {
		this.processorType = processorType;
	}
	public Integer getNumberOfProcessors() {
		return numberOfProcessors;
	}
	public void setNumberOfProcessors(Integer numberOfProcessors) {
		this.numberOfProcessors = numberOfProcessors;
	}
	/**
	 * The architecture is stored as a raw integer code, and nothing here maps it or checks it
	 * against the listed codes.
	 */
	public Integer getProcessorArchitecture() {
		return processorArchitecture;
	}
	public void setProcessorArchitecture(Integer processorArchitecture) {
		this.processorArchitecture = processorArchitecture;
	}
	public String getReserveInfo() {
		return reserveInfo;
	}
	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	/**
	 * @return the subDeviceCode
	 */
	public String getSubDeviceCode() {
		// Unlike the device code, the sub-device code may be null or blank, and only its length is
		// limited to 64.
		return subDeviceCode;
	}
	/**
	 * @param subDeviceCode the subDeviceCode to set
	 */
	public void setSubDeviceCode(String subDeviceCode) {
		this.subDeviceCode = subDeviceCode;
	}

	/**
	 * @return the temperature cpu温度
	 */
	public Integer getTemperature() {
		return temperature;
	}

	/**
	 * @param temperature cpu温度 to set
	 */
	public void setTemperature(Integer temperature) {
		this.temperature = temperature;
	}
}
