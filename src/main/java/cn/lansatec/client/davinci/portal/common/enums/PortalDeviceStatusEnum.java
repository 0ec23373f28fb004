/*
 * Device status as short codes 0 to 3. Codes 0 and 1 mark created or not; codes 2 and 3 mark
 * online or offline. The enum offers no reverse lookup.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * @description 设备状态
 */
public enum PortalDeviceStatusEnum {

    ENABLE((short) 0), //已创建
    DISABLE((short) 1),  //未创建
    ONLINE((short) 2), //在线
    OFF_LINE((short) 3), //离线
    ;

    PortalDeviceStatusEnum(short code) {
        this.code = code;
    }

    private short code;

    public short getCode() {
        return code;
    }
}
