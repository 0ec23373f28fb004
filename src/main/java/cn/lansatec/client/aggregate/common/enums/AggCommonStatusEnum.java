/*
 * Maps short codes to yes/no labels, with 0 meaning yes and 1 meaning no, which is the reverse of
 * reading 1 as true.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 常用的逻辑意义上，0-是，1-否;
 *
 */
public enum AggCommonStatusEnum {


    /**
     * 是
     */
    YES((short) 0, "是"),
    /**
     * 否
     */
    NO((short) 1, "否");

    AggCommonStatusEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    private Short code;

    private String message;

    /**
     * Scans both constants in turn; a code matching neither, including null, yields null rather
     * than an exception.
     */
    public static String getMessage(Short code) {
        for (AggCommonStatusEnum e : AggCommonStatusEnum.values()) {
            if (e.getCode().equals(code)) {
                return e.getMessage();
            }
        }
        return null;
    }

    public Short getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
