/*
 * Encodes a record's deletion flag as a short, 0 for a normal row and 1 for a deleted one, with a
 * reverse lookup from code to label.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 删除状态
 *
 */
public enum DelStatusEnum {


    /**
     * 正常状态
     */
    NORAML((short) 0, "正常"),
    /**
     * 删除状态
     */
    DELETED((short) 1, "删除");

    DelStatusEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    private Short code;

    private String message;

    /**
     * Returns null for any unmatched or null code; Short.equals compares values, so a newly boxed
     * (short) 1 still finds DELETED.
     */
    public static String getMessage(Short code) {
        for (DelStatusEnum e : DelStatusEnum.values()) {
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
