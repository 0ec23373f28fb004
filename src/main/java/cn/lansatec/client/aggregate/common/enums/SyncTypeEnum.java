/*
 * Distinguishes automatic sync (code 1) from manual sync (code 2), stored as shorts with Chinese
 * labels.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 同步类型
 *
 */
public enum SyncTypeEnum {


    /**
     * 自动
     */
    SYNC_AUTO((short) 1, "自动"),
    /**
     * 手动
     */
    SYNC_MANUAL((short) 2, "手动");

    SyncTypeEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    private Short code;

    private String message;

    /**
     * Code 0, any other unlisted value and null all give null, since no constant carries them.
     */
    public static String getMessage(Short code) {
        for (SyncTypeEnum e : SyncTypeEnum.values()) {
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
