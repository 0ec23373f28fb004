/*
 * Device package status as short codes. ENABLE is 0 and DISABLE is 1, the reverse numbering of
 * PersonStatusEnum's 1 and 2.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * @description 设备包状态
 */
public enum PortalDevicePackageStatusEnum {

    ENABLE((short) 0), //已发布
    DISABLE((short) 1),  //未发布
    ;

    PortalDevicePackageStatusEnum(short code) {
        this.code = code;
    }

    private short code;

    public short getCode() {
        return code;
    }
}
