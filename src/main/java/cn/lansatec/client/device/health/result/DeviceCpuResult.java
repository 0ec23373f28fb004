/*
 * Carries one CPU report for a device as a serializable bean: record and device identifiers, the
 * CPU name, processor count, architecture and type codes, a utilisation ratio, a run time and a
 * report time. Every field is a boxed type, so an unset value stays null rather than zero, and
 * each is read and written through its plain getter and setter. toString joins all ten fields into
 * one line for logs.
 */
package cn.lansatec.client.device.health.result;

import java.io.Serializable;

/**
* @Description: 设备 cpu 相关
*/
public class DeviceCpuResult implements Serializable{
    /**
     * Kept fixed so instances serialized earlier still deserialize; changing it, or changing the
     * field layout incompatibly, makes already stored or transferred copies unreadable.
     */
    private static final long serialVersionUID = 1125677831174958010L;

    // 系统唯一编号
    private String id;

    // 设备唯一编号
    private String deviceId;

    // 设备编号
    private String deviceCode;

    // cpu名称
    private String cpuName;

    // 处理器数量
    private Integer numberOfProcessors;

    // 处理器架构
    private Integer processorArchitecture;

    // 处理器类型
    private Integer processorType;

    // cpu 利用率
    private Integer cpuRatio;

    // 设备运行时间
    private Long runTime;

    // 上报时间
    private Long reportTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getCpuName() {
        return cpuName;
    }

    public void setCpuName(String cpuName) {
        this.cpuName = cpuName;
    }

    public Integer getNumberOfProcessors() {
        return numberOfProcessors;
    }

    public void setNumberOfProcessors(Integer numberOfProcessors) {
        this.numberOfProcessors = numberOfProcessors;
    }

    public Integer getProcessorArchitecture() {
        return processorArchitecture;
    }

    public void setProcessorArchitecture(Integer processorArchitecture) {
        this.processorArchitecture = processorArchitecture;
    }

    public Integer getProcessorType() {
        return processorType;
    }

    public void setProcessorType(Integer processorType) {
        this.processorType = processorType;
    }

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

    public Long getReportTime() {
        return reportTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * Concatenation prints "null" for unset fields, and the prefix reads DeviceCpuResultDTO, so
     * that is the text to search for in logs.
     */
    @Override
    public String toString() {
        return "DeviceCpuResultDTO [id=" + id + ", deviceId=" + deviceId + ", deviceCode=" + deviceCode + ", cpuName="
                + cpuName + ", numberOfProcessors=" + numberOfProcessors + ", processorArchitecture="
                + processorArchitecture + ", processorType=" + processorType + ", cpuRatio=" + cpuRatio + ", runTime="
                + runTime + ", reportTime=" + reportTime + "]";
    }
}
