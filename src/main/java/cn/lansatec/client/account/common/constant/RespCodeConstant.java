/*
 * Response codes kept as eight-digit strings, so leading zeros survive and codes are compared with
 * equals. Only success is all zeros; every other code starts with 56000, and they are neither
 * contiguous nor in numeric order. The parameter classes write codes of the same form straight
 * into their validation messages. Every value here is distinct, so a code maps back to exactly one
 * constant; check that any new code keeps this true.
 */
package cn.lansatec.client.account.common.constant;

/**
 * @description 错误码
 */

public class RespCodeConstant {

    /**
     * Private and empty, so the class serves only as a holder for the static codes.
     */
    private RespCodeConstant() {

    }

    /**
     * 成功
     */
    public static final String RESPONSE_SUCCESS = "00000000";

    /**
     * 非法请求参数
     */
    public static final String ILLEGAL_PARAMETERS = "56000000";

    /**
     * 其他异常
     */
    public static final String OTHER_EXCEPTION = "56000001";

    /**
     * 验证码错误
     */
    public static final String WRONG_VERIFY_CODE = "56000048";

    /**
     * 生成验证码失败
     */
    public static final String WRONG_GENERATE_CODE = "56000081";

    /**
     * 发送验证码失败
     */
    public static final String SEND_VERIFY_CODE_FAILED = "56000082";

    /**
     * 密码错误
     */
    public static final String WRONG_PASSW0RD = "56000079";

    /**
     * 图形验证码key错误
     */
    public static final String WRONG_CAPTCHA_KEY = "56000088";

    /**
     * 图形验证码错误
     */
    public static final String WRONG_CAPTCHA_CODE = "56000087";

    /**
     * 登录名已存在
     */
    public static final String LOGIN_NAME_EXIST = "56000028";

    /**
     * 手机号已存在
     */
    public static final String TELEPHONE_EXIST = "56000029";

    /**
     * 邮箱已存在
     */
    public static final String EMAIL_EXIST = "56000030";
    /**
     * 全部为空
     */
    public static final String ALL_EMPTY = "56000031";

    /**
     * 帐号绑定LDAP登录失败
     */
    public static final String LDAP_LOGIN_ERROR = "56000036";

    /**
     * 登录失败
     */
    public static final String LOGIN_FAILED = "56000045";

    /**
     * 缺少token
     */
    public static final String TOKEN_EMPTY = "56000065";

    /**
     * 错误token
     */
    public static final String WRONG_TOKEN = "56000066";

    /**
     * 该token已过期
     */
    public static final String TOKEN_EXPIRED = "56000077";

    /**
     * 该token已失效
     */
    public static final String TOKEN_CANCELED = "56000078";

    /**
     * 账号不存在
     */
    public static final String ACCOUNT_NOT_EXIST = "56000043";

    /**
     * 保存帐号失败
     */
    public static final String SAVE_ACCOUNT_FAILED = "56000035";

    /**
     * 原密码错误
     */
    public static final String WRONG_LAST_PASSW0RD = "56000067";

    /**
     * 已有登录名
     */
    public static final String ALREADY_HAVE_LOGIN_NAME = "56000068";

    /**
     * 没有手机号
     */
    public static final String NO_TELEPHONE = "56000049";

    /**
     * 企业码已存在
     */
    public static final String CORP_CODE_EXIST = "56000108";

    /**
     * 企业码不存在
     */
    public static final String CORP_CODE_NOT_EXIST = "56000109";

    /**
     * 企业码与租户id不匹配
     */
    public static final String CORP_CODE_NOT_MATCH_BUSINESS_ID = "56000101";

    /**
     * 租户id不存在
     */
    public static final String BUSINESS_ID_NOT_EXIST = "56000112";

    /**
     * 租户ID与企业码不能同时为空
     */
    public static final String CORP_CODE_BUSINESS_ID_EMPTY = "56000111";

    /**
     * 账号备注不合法
     */
    public static final String ACCOUNT_REMARK_ILLEGAL = "56000104";

    /**
     * 账号扩展字段不合法
     */
    public static final String ACCOUNT_EXT_ILLEGAL = "56000072";

    /**
     * 账号已被禁用
     */
    public static final String ACCOUNT_IS_DISABLE = "56000080";

    /**
     * 账号删除失败
     */
    public static final String ACCOUNT_DELETE_FAIL = "56000113";

    /**
     * 账号系统编号不合法
     */
    public static final String ACCOUNT_SYSTEM_ID_ILLEGAL = "56000115";

    /**
     * 账号身份编号不合法
     */
    public static final String ACCOUNT_PERSON_ID_ILLEGAL = "56000037";

    /**
     * 账号系统编号重复
     */
    public static final String ACCOUNT_SYSTEM_ID_REDUPLICATE = "56000038";

    /**
     * 系统编号已存在
     */
    public static final String ACCOUNT_SYSTEM_ID_EXIST = "56000039";

    /**
     * 租户ID不合法
     */
    public static final String BUSINESS_ID_ILLEGAL = "56000114";
}
