/*
 * Lists the four login methods, each with an integer code from 1 to 4 and a label. No lookup by
 * code is defined here, so callers must match an incoming value against getCode themselves.
 */
package cn.lansatec.client.account.common.enums;

/**
 * 登录方式枚举
 */
public enum AcLoginTypeEnum {
    /**
     * 1--登录名+密码+图形验证码
     */
    NAME_PASSWORD_CAPTCHA(1, "登录名+密码+图形验证码"),

    /**
     * 2--登录名+密码+短验码
     */
    NAME_PASSWORD_SMS(2, "登录名+密码+短验码"),

    /**
     * 3--手机号+短验码
     */
    TELEPHONE_SMS(3, "手机号+短验码"),
    /**
     * 4--登录名+密码
     */
    NAME_PASSWORD(4, "登录名+密码");

    private int code;
    private String message;

    AcLoginTypeEnum(int code, String message) {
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
