/*
 * Maps head-mode names to integer codes, with DETECT as 0 and TRACK as 1, by an exact,
 * case-sensitive match on the message.
 */
package cn.lansatec.client.device.processor.stream.common.enums;

/**
 * HeadModeTypeEnum
 */
public enum HeadModeTypeEnum {


    /**
     * head mode
     */
    DETECT(0, "DETECT"),
    TRACK(1, "TRACK");

    private Integer code;
    private String message;

    HeadModeTypeEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public static Integer getHeadModeTypeCode(String message) {
        for (HeadModeTypeEnum one : values()) {
            if (one.getMessage().equals(message)) {
                return one.getCode();
            }
        }
        // An unknown or null message also returns 0, so a miss gives the same code as DETECT.
        return 0;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
