/*
 * Holds one memory sample from a device: the device ID, the collection time, a usage figure, and
 * the total and free physical amounts.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

public class OceanMemoryParam implements Serializable {
    private static final long serialVersionUID = -2826794825907507393L;
    /**
     * 设备编码
     */
    private String deviceId;
    /**
     * 采集时间 毫秒数
     */
    private Long runTime;
    /**
     * 内存使用率
     */
    private Integer memoryLoad;
    /**
     * 物理内存总数
     */
    private Long totalPhysical;
    /**
     * 物理内存空闲数
     */
    private Long availPhysical;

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

    /**
     * The totals are Long, so they can exceed Integer.MAX_VALUE (2147483647), while the usage
     * figure stays an Integer.
     */
    public Long getTotalPhysical() {
        return totalPhysical;
    }

    public void setTotalPhysical(Long totalPhysical) {
        this.totalPhysical = totalPhysical;
    }

    /**
     * Nothing links the fields here: usage is stored as sent, not computed from the total and free
     * values, so the three can disagree.
     */
    public Long getAvailPhysical() {
        return availPhysical;
    }

    public void setAvailPhysical(Long availPhysical) {
        this.availPhysical = availPhysical;
    }

    public Integer getMemoryLoad() {
        return memoryLoad;
    }

    public void setMemoryLoad(Integer memoryLoad) {
        this.memoryLoad = memoryLoad;
    }
}
