/*
 * Selects how a sync is carried out through string codes: "1" synchronous, "2" asynchronous, "3" a
 * custom mode for organisation personnel.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 同步方式标志
 */
public enum SyncFlagEnum {

    YES("1", "同步"),
    NO("2", "异步"),
    CUSTOM("3", "机构人员定制需求"),
    ;
    private String code;
    private String message;

    SyncFlagEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * A null argument throws NullPointerException; an unknown code such as "4" returns null.
     */
    public static SyncFlagEnum getEnumByCode(String code) {
        for (SyncFlagEnum item : values()) {
            if (code.equals(item.getCode())) {
                return item;
            }
        }

        return null;
    }
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

}
