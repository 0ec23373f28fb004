/*
 * Classifies what changed in a face library sync, person data, image or feature, as short codes 1
 * to 3 that getMessage maps back to labels.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 人脸库同步资源更改分布
 */
public enum SyncUpdateTypeEnum {
    /**
     * 人员更新
     */
    PERSON((short) 1, "人员更新"),
    /**
     * 图片更新
     */
    IMAGE((short) 2, "图片更新"),
    /**
     * 特征更新
     */
    FEATURE((short) 3, "特征更新");

    SyncUpdateTypeEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    private Short code;

    private String message;

    /**
     * Returns null for an unlisted or null code instead of throwing.
     */
    public static String getMessage(Short code) {
        for (SyncUpdateTypeEnum e : SyncUpdateTypeEnum.values()) {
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
