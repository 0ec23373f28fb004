/*
 * Two package kinds, APPEND coded 1 and FULL coded 2, with no reverse lookup.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum PortalDevicePackageEnum {
    APPEND((short) 1),
    FULL((short) 2),
    ;

    PortalDevicePackageEnum(short code) {
        this.code = code;
    }

    private short code;

    public short getCode() {
        return code;
    }
}
