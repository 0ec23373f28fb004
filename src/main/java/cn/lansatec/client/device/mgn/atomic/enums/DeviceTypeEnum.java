/*
 * Device categories carrying no code; each is identified by its name alone.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

public enum DeviceTypeEnum {

    /**
     *抓拍机
     */
    SNAP,
    /**
     * 监控机
     */
    RTSP,
    /**
     * pad设备
     */
    PAD,
    /**
     * 未知设备
     */
    UN_KNOW
}
