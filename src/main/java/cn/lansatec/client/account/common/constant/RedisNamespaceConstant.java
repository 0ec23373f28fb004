/*
 * Cache key prefixes. The plain ones end in a colon so an identifier can be appended;
 * LOGIN_TOKEN_KEY instead takes two values through String.format.
 */
package cn.lansatec.client.account.common.constant;

public class RedisNamespaceConstant {
    private RedisNamespaceConstant() {
    }

    /**
     * 多端登录
     */
    public static final String MULTI_LOGIN_ID = "LoginId:";

    /**
     * 验证码
     */
    public static final String VERIFY_PHONE = "VerifyPhone:";

    public static final String VERIFY_EMAIL = "VerifyEmail:";

    public static final String VERIFY_CAPTCHA = "VerifyCaptcha:";

    /**
     * 登录token
     */
    public static final String LOGIN_TOKEN_KEY = "login:%s:%s";
}
