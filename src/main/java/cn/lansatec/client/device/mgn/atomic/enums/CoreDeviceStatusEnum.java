/*
 * Device status codes stored as shorts from 0 to 5, in pairs: managed or not, online or offline,
 * activated or not.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

public enum CoreDeviceStatusEnum {

    /**
     * 纳管中
     */
    ENABLE((short) 0),
    /**
     * 未纳管
     */
    DISABLE((short) 1),
    /**
     * 在线
     */
    ONLINE((short) 2),
    /**
     * 离线
     */
    OFF_LINE((short) 3),
    /**
     * 已激活
     */
    ACTIVATED((short) 4),
    /**
     * 未激活
     */
    UNACTIVATED((short) 5),
    ;

    CoreDeviceStatusEnum(short code) {
        this.code = code;
    }

    private short code;

    public short getCode() {
        return code;
    }
}
