/*
 * Holds a face library's sync state as a short from 0 to 4: waiting, in progress, succeeded,
 * failed, and failure to send out the notification. getMessage turns a stored code back into its
 * label.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 人脸库同步状态
 */
public enum SyncStatusEnum {
    /**
     * 待同步
     */
    SYNC_WAIT((short) 0, "待同步"),
    /**
     * 同步中
     */
    SYNC_ING((short) 1, "同步中"),
    /**
     * 同步成功
     */
    SYNC_COMPLETED((short) 2, "同步成功"),
    /**
     * 同步失败
     */
    SYNC_FAILED((short) 3, "同步失败"),

    /***
     * 通知下发失败
     */
    SYNC_NOTIFY_FAILED((short) 4,"通知下发失败");

    SyncStatusEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    private Short code;

    private String message;

    /**
     * Codes outside 0 to 4, and null, return null.
     */
    public static String getMessage(Short code) {
        for (SyncStatusEnum e : SyncStatusEnum.values()) {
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
