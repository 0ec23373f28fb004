/*
 * Status codes for sync log entries, stored as the strings "1" to "3" for in progress, succeeded
 * and failed, with a reverse lookup by code.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 同步日志状态码
 */
public enum SyncLogCodeEnum {
    SYNCING("1", "同步中"),
    SUCCESS("2", "成功"),
    FAILED("3", "失败"),
    ;
    private final String code;
    private final String description;

    SyncLogCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取enum
     *
     * @param code 状态码
     * @return enum
     */
    public static SyncLogCodeEnum getEnumByCode(String code) {
        // Uses the argument's equals, so null throws NullPointerException, while unlisted input
        // such as "0" returns null.
        for (SyncLogCodeEnum item : values()) {
            if (code.equals(item.getCode())) {
                return item;
            }
        }

        return null;
    }
    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
