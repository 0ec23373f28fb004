/*
 * Records where a face library stands in loading as a short code from 1 to 5, running from waiting
 * through in progress to completed, with separate failure codes for loading and for deletion.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 人脸库入库状态
 *
 */
public enum GroupModelStatusEnum {
    /**
     * 未入库
     */
    MODEL_WAIT((short) 1, "未入库"),
    /**
     * 入库中
     */
    MODEL_ING((short) 2, "入库中"),
    /**
     * 入库完成
     */
    MODEL_COMPLETED((short) 3, "入库完成"),
    /**
     * 入库失败
     */
    MODEL_FAILED((short) 4, "入库失败"),

    /**
     * 删除失败
     */
    MODEL_DEL_FAILED((short) 5, "删除失败");

    GroupModelStatusEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    private Short code;

    private String message;

    /**
     * Returns null for 0, for any value above 5, and for null.
     */
    public static String getMessage(Short code) {
        for (GroupModelStatusEnum e : GroupModelStatusEnum.values()) {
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
