/*
 * Holds the CPU status returned by a query for one device, with the same ten fields and types as
 * the CPU report bean. Each field sits behind a getter and setter and may be null because it is
 * boxed. The class defines no toString, so printing it shows only Object's class name and hash
 * code, not the field values.
 */
package cn.lansatec.client.device.health.result;

import java.io.Serializable;

/**
 * @Description: 设备 cpu 利用率返回参数
 */
public class DeviceCpuStatusQueryResult implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable; altering it invalidates any instances already
     * serialized.
     */
    private static final long serialVersionUID = 2124182860890511619L;

    // 系统唯一编号
    private String id;

    // 设备唯一编号
    private String deviceId;

    // 设备编号
    private String deviceCode;

    // CPU 名称
    private String cpuName;

    // 处理器数量
    private Integer numberOfProcessors;

    // 处理器架构
    private Integer processorArchitecture;

    // 处理器类型
    private Integer processorType;

    // cpu 利用率
    private Integer cpuRatio;

    // 运行时间
    private Long runTime;

    // 上报时间
    private Long reportTime;

    public String getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getCpuName() {
        return cpuName;
    }

    public Integer getNumberOfProcessors() {
        return numberOfProcessors;
    }

    public Integer getProcessorArchitecture() {
        return processorArchitecture;
    }

    public Integer getProcessorType() {
        return processorType;
    }

    /**
     * The ratio is returned exactly as it was set; nothing here checks its range, so null or any
     * int value passes through.
     */
    public Integer getCpuRatio() {
        return cpuRatio;
    }

    public Long getRunTime() {
        return runTime;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setCpuName(String cpuName) {
        this.cpuName = cpuName;
    }

    public void setNumberOfProcessors(Integer numberOfProcessors) {
        this.numberOfProcessors = numberOfProcessors;
    }

    public void setProcessorArchitecture(Integer processorArchitecture) {
        this.processorArchitecture = processorArchitecture;
    }

    public void setProcessorType(Integer processorType) {
        this.processorType = processorType;
    }

    public void setCpuRatio(Integer cpuRatio) {
        this.cpuRatio = cpuRatio;
    }

    public void setRunTime(Long runTime) {
        this.runTime = runTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }
}
