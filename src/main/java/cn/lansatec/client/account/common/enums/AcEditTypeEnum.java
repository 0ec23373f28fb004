/*
 * Names the kinds of change an account edit can make, each with a fixed integer code from 1 to 4
 * and a display message.
 */
package cn.lansatec.client.account.common.enums;

/**
 * 账号修改类型枚举
 */
public enum AcEditTypeEnum {
    PASSWORD(1, "修改密码"),

    TELEPHONE(2, "修改手机号"),

    EMAIL(3, "修改邮箱"),

    LOGIN_NAME(4, "补充账号名");
    private int code;
    private String message;

    AcEditTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
