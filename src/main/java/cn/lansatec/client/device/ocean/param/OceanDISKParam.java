/*
 * Reports disk state for one device at one collection time: the device ID and the time, plus a
 * list with one entry per disk root.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

public class OceanDISKParam implements Serializable {
    private static final long serialVersionUID = -7033312691554377999L;
    /**
     * 设备编码
     */
    private String deviceId;
    /**
     * 采集时间 毫秒数
     */
    private Long runTime;

    /**
     * Null until set and may also be empty, so callers should check it before iterating.
     */
    private List<DiskData> dataList;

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

    public List<DiskData> getDataList() {
        return dataList;
    }

    public void setDataList(List<DiskData> dataList) {
        this.dataList = dataList;
    }

    /**
     * Per-disk entry holding the root path, two size counts and an install flag. It declares no
     * serialVersionUID, so the JVM derives one from the class shape, and changing its members
     * changes that ID.
     */
    public static class DiskData implements Serializable {
        private String rootPathName;
        private Long talNumber;
        private Long freeAvailableCaller;
        private Boolean isInstall;

        public String getRootPathName() {
            return rootPathName;
        }

        public void setRootPathName(String rootPathName) {
            this.rootPathName = rootPathName;
        }

        public Long getTalNumber() {
            return talNumber;
        }

        public void setTalNumber(Long talNumber) {
            this.talNumber = talNumber;
        }

        /**
         * Under JavaBeans naming these accessors expose the flag as the property "install", not
         * "isInstall".
         */
        public Boolean getInstall() {
            return isInstall;
        }

        public void setInstall(Boolean install) {
            isInstall = install;
        }

        public Long getFreeAvailableCaller() {
            return freeAvailableCaller;
        }

        public void setFreeAvailableCaller(Long freeAvailableCaller) {
            this.freeAvailableCaller = freeAvailableCaller;
        }
    }
}
