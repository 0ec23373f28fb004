/*
 * Defines two yes/no device capabilities, person validity period and multiple person groups, each
 * as a pair of constants with an int code and a label.
 */
package cn.lansatec.client.organization.common.enums;

public enum DeviceAbilityEnum {
    /**设备能力定义*/
    NOT_SUPPORT_PERSON_VALIDDATE(0, "不支持人员有效期"),
    /**
     * Code 1 here means validity periods are supported, while in the next pair code 1 means
     * multiple groups are not supported, so a code only has meaning together with its pair.
     */
    SUPPORT_PERSON_VALIDDATE(1, "支持人员有效期"),

    NOT_SUPPORT_MULTI_PERSON_GROUP(1, "不支持多图库"),
    SUPPORT_MULTI_PERSON_GROUP(0, "支持多图库");

    private int code;
    private String message;

    DeviceAbilityEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
