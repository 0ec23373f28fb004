/*
 * Holds one CPU sample from a device: the device ID, the collection time, the CPU name, the
 * processor count, the architecture and type codes, and a usage figure. It only carries these
 * values and neither checks nor derives any of them.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

/**
 * The collection time is a Long because a millisecond count passes Integer.MAX_VALUE after about
 * 24.8 days.
 */
public class OceanCPUParam implements Serializable {
    private static final long serialVersionUID = 2582347363946840439L;
    /**
     * 设备编码
     */
    private String deviceId;
    /**
     * 采集时间 毫秒数
     */
    private Long runTime;
    /**
     * CPU名称
     */
    private String cpuName;
    /**
     * 处理器个数
     */
    private Integer processorsNumber;
    /**
     * 处理器架构
     */
    private Integer processorArchitecture;
    /**
     * 处理器类型
     */
    private Integer processorType;
    /**
     * CPU占用率
     */
    private Integer cpuRatio;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getRunTime() {
        return runTime;
    }

    public void setRunTime(Long runTime) {
        this.runTime = runTime;
    }

    public Integer getProcessorsNumber() {
        return processorsNumber;
    }

    public void setProcessorsNumber(Integer processorsNumber) {
        this.processorsNumber = processorsNumber;
    }

    /**
     * Architecture and type are integer codes whose meaning this class does not define.
     */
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

    /**
     * The usage ratio is an Integer, so it cannot hold a fractional percentage.
     */
    public void setCpuRatio(Integer cpuRatio) {
        this.cpuRatio = cpuRatio;
    }

    public String getCpuName() {
        return cpuName;
    }

    public void setCpuName(String cpuName) {
        this.cpuName = cpuName;
    }
}
