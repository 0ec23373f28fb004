/*
 * Region levels coded 0 to 3 as Byte; getCode unboxes the stored Byte and widens it to short.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

/**
 * 地区级别枚举类
 * 0-国家 ,1-省级，2-市级，3-区县级
 */
public enum DistrictLevelEnum {

    COUNTRY(Byte.valueOf("0")),
    PROVINCIAL(Byte.valueOf("1")),
    CITY(Byte.valueOf("2")),
    DISTRICT(Byte.valueOf("3")),
    ;

    DistrictLevelEnum(Byte code) {
        this.code = code;
    }

    private Byte code;

    public short getCode() {
        return code;
    }
}
