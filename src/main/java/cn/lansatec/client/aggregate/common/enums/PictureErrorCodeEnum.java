/*
 * Maps eight-character string result codes of image processing to descriptions, with all zeros for
 * success and a separate code for failed feature extraction.
 */
package cn.lansatec.client.aggregate.common.enums;

/**
 * 图片处理错误码
 */
public enum PictureErrorCodeEnum {
    SUCCESS("00000000", "成功"),
    FEATURE_ERROR("10000000", "提取特征失败"),
    OTHER("10000099","其他"),
    ;
    private final String code;
    private final String description;

    PictureErrorCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据code获取enum
     *
     * @param code 错误码
     * @return enum
     */
    public static PictureErrorCodeEnum getEnumByCode(String code) {
        // Calls equals on the argument, so a null code throws NullPointerException while an
        // unknown code returns null; nothing is trimmed, so " 00000000" does not match.
        for (PictureErrorCodeEnum item : values()) {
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
