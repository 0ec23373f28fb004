/*
 * Two-value managed status whose codes 0 and 1 equal the first two codes of CoreDeviceStatusEnum.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

/**
 * 设备通用状态
 */
public enum DeviceCommonStatusEnum {

    /**
     * 纳管中
     */
    ENABLE((short) 0),
    /**
     * 未纳管
     */
    DISABLE((short) 1),
    ;

    DeviceCommonStatusEnum(short code) {
        this.code = code;
    }

    private short code;

    public short getCode() {
        return code;
    }
}
