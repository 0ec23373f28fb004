/*
 * Reports GPU state for one device at one collection time: the device ID and the time, plus one
 * entry per GPU with its name, video memory and usage ratio.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

public class OceanGPUParam implements Serializable {
    private static final long serialVersionUID = -3507474382961112033L;
    /**
     * 设备编码
     */
    private String deviceId;
    /**
     * 采集时间 毫秒数
     */
    private Long runTime;

    /**
     * Null until set; check it before iterating.
     */
    private List<GPUData> datas;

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

    public List<GPUData> getDatas() {
        return datas;
    }

    public void setDatas(List<GPUData> datas) {
        this.datas = datas;
    }

    /**
     * Declares no serialVersionUID, so one is derived from the class shape and changes whenever
     * its members change.
     */
    public static class GPUData implements Serializable {
        private String gpuName;
        private Integer videoMemory;
        private Integer gpuRatio;


        /**
         * The accessors are not in field order, but each property still pairs a getter with a
         * setter of the same name, so bean-based mapping sees gpuName, videoMemory and gpuRatio.
         */
        public String getGpuName() {
            return gpuName;
        }

        public void setGpuRatio(Integer gpuRatio) {
            this.gpuRatio = gpuRatio;
        }

        public Integer getGpuRatio() {
            return gpuRatio;
        }

        public void setVideoMemory(Integer videoMemory) {
            this.videoMemory = videoMemory;
        }

        public void setGpuName(String gpuName) {
            this.gpuName = gpuName;
        }

        public Integer getVideoMemory() {
            return videoMemory;
        }
    }
}
