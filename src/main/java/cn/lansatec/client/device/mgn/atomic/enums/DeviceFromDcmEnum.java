/*
 * Boxed Short codes with TRUE as 0 and FALSE as 1; compare them with equals, not ==.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

/**
 * DCM是否同步状态
 */
public enum DeviceFromDcmEnum {

    TRUE((short) 0),
    FALSE((short) 1),
    ;

    DeviceFromDcmEnum(Short code) {
        this.code = code;
    }

    private Short code;

    public Short getCode() {
        return code;
    }
}
