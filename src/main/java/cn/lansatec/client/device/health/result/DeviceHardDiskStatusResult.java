/*
 * Groups the hard-disk entries reported for one device under its record and device identifiers, as
 * a serializable bean.
 */
package cn.lansatec.client.device.health.result;

import cn.lansatec.client.device.health.param.DeviceDiskDataParam;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 设备硬盘信息
 */
public class DeviceHardDiskStatusResult implements Serializable {
    private static final long serialVersionUID = -3467486856231864114L;

    // 系统唯一编号
    private String id;

    // 设备唯一编号
    private String deviceId;

    // 设备编号
    private String deviceCode;

    // 硬盘状态
    private List<DeviceDiskDataParam> hardDiskInfo;

    public String getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's contents.
     */
    public List<DeviceDiskDataParam> getHardDiskInfo() {
        return hardDiskInfo;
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

    /**
     * Keeps the reference passed in, null included, so later edits to that list by the caller also
     * show up here.
     */
    public void setHardDiskInfo(List<DeviceDiskDataParam> hardDiskInfo) {
        this.hardDiskInfo = hardDiskInfo;
    }
}
