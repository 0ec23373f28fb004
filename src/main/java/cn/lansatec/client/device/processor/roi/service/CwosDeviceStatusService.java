package cn.lansatec.client.device.processor.roi.service;

/**
 * 盒子状态service
 */
public interface CwosDeviceStatusService {


    /**
     * 设备心跳检测
     */
    void checkDeviceHeart();
}
