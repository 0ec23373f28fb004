/*
 * Pairs each authentication response code with its Chinese message text, covering success, bad
 * parameters, user management, login, lockout, token, captcha, password and SMS verification
 * outcomes. Callers either hold a constant and read its code and message, or pass a code string to
 * the static getMessage to find the text. Two messages contain %s placeholders for an attempt
 * count and a lock time in minutes. getMessage returns them unfilled, so the caller must supply
 * both values.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/** 
 * 认证相关响应码
 */
public enum AuthRespCodeEnum {
    /** 成功 **/
    RESPONSE_00000000("00000000", "成功"),

    /** 请求参数无效 **/
    RESPONSE_00000100("00000100", "请求参数无效"),

    /** 非法请求参数 **/
    RESPONSE_10000000("10000000", "非法请求参数"),

    /** 该用户不存在 **/
    RESPONSE_50001200("50001200", "该用户不存在"),

    /** 用户未登录 **/
    RESPONSE_50001201("50001201", "用户未登录"),

    /** 用户名已经存在 **/
    RESPONSE_50001202("50001202", "用户名已经存在"),

    /** 手机号已被使用 **/
    RESPONSE_50001203("50001203", "手机号已被使用"),

    /** 只能更新本企业下的用户 **/
    RESPONSE_50001204("50001204", "只能更新本企业下的用户"),

    /** 新增用户失败 **/
    RESPONSE_50001205("50001205", "新增用户失败"),

    /** 编辑用户失败 **/
    RESPONSE_50001206("50001206", "编辑用户失败"),

    /** 删除用户失败 **/
    RESPONSE_50001207("50001207", "删除用户失败"),

    /** 启用用户失败 **/
    RESPONSE_50001208("50001208", "启用用户失败"),

    /** 禁用用户失败 **/
    RESPONSE_50001209("50001209", "禁用用户失败"),

    /** 查询用户详情失败 **/
    RESPONSE_50001210("50001210", "查询用户详情失败"),

    /** 查询用户列表失败 **/
    RESPONSE_50001211("50001211", "查询用户列表失败"),

    /** 分页查询用户失败 **/
    RESPONSE_50001212("50001212", "分页查询用户失败"),

    /** 您不是智慧商业用户 **/
    RESPONSE_50001213("50001213", "您不是智慧商业用户"),

    /** 登录失败 **/
    RESPONSE_50001214("50001214", "登录失败"),

    /** 用户名或密码错误，再输错%s次此用户将被锁定%s分钟 **/
    RESPONSE_50001215("50001215", "用户名或密码错误，再输错%s次此用户将被锁定%s分钟"),

    /** 登录失败次数过 **/
    RESPONSE_50001216("50001216", "登录失败次数过"),

    /** 帐号已被锁定 **/
    RESPONSE_50001217("50001217", "帐号已被锁定"),

    /** 帐号已被禁用 **/
    RESPONSE_50001218("50001218", "帐号已被禁用"),

    /** 帐号已过期 **/
    RESPONSE_50001219("50001219", "帐号已过期"),

    /** 帐号不存在 **/
    RESPONSE_50001220("50001220", "帐号不存在"),

    /** 您没有得到相应的授权 **/
    RESPONSE_50001221("50001221", "您没有得到相应的授权"),

    /** 获取当前登录用户失败 **/
    RESPONSE_50001222("50001222", "获取当前登录用户失败"),

    /** 用户登出失败 **/
    RESPONSE_50001223("50001223", "用户登出失败"),

    /** 无效的 access token **/
    RESPONSE_50001224("50001224", "无效的 access token"),

    /** Access token过期 **/
    RESPONSE_50001225("50001225", "Access token过期"),

    /** 无效的 refresh token **/
    RESPONSE_50001226("50001226", "无效的 refresh token"),

    /** Refresh token过期 **/
    RESPONSE_50001227("50001227", "Refresh token过期"),

    /** 登录获取token失败 **/
    RESPONSE_50001228("50001228", "登录获取token失败"),

    /** 校验登录token失败 **/
    RESPONSE_50001229("50001229", "校验登录token失败"),

    /** 您不是刷脸支付用户 **/
    RESPONSE_50001230("50001230", "您不是刷脸支付用户"),

    /** 用户类型只能为subadmin或employee **/
    RESPONSE_50001231("50001231", "用户类型只能为subadmin或employee"),

    /** 查询企业的域名失败 **/
    RESPONSE_50001232("50001232", "查询企业的域名失败"),

    /** 域名已存在 **/
    RESPONSE_50001233("50001233", "域名已存在"),

    /** 根据登录名获取平台用户失败 **/
    RESPONSE_50001234("50001234", "根据登录名获取平台用户失败"),

    /** 根据手机号获取平台用户失败 **/
    RESPONSE_50001235("50001235", "根据手机号获取平台用户失败"),

    /** 应用类型无效 **/
    RESPONSE_50001236("50001236", "应用类型无效"),

    /** 获取用户失败 **/
    RESPONSE_USER_GET_FAIL("50001237", "获取用户失败"),

    /** 用户名或密码错误 **/
    RESPONSE_USER_NOT_EXIST("50001238", "用户名或密码错误"),
    /** 用户存在多个 **/
    RESPONSE_USER_TOO_MANY("50001239", "用户存在多个"),
    /** 用户已被锁定，请稍后再试 **/
    RESPONSE_USER_LOCK("50001240", "用户已被锁定，请稍后再试"),
    /** 获取验证码失败 **/
    RESPONSE_GET_CAPTCHA_FAIL("50001241", "获取验证码失败"),
    /** 校验验证码失败 **/
    RESPONSE_CHECK_CAPTCHA_FAIL("50001242", "校验验证码失败"),
    /** 验证码错误 **/
    RESPONSE_CHECK_CAPTCHA_ERROR("50001243", "验证码错误"),
    /** 企业禁用 **/
    RESPONSE_BUSINESS_DISABLE("50001244", "企业禁用"),
    /** 无此接口权限 **/
    RESPONSE_API_NO_AUTH("50001245", "无此接口权限"),
    /** 清除token系统异常 **/
    RESPONSE_CLEAR_TOKEN_FAIL("50001246", "清除token系统异常"),
    /** 刷新token失败 **/
    RESPONSE_REFRESH_TOKEN_FAIL("50001247", "刷新token失败"),

    /** 密码必须满足“大小写字母、数字、特殊字符”三种及以上组合，长度不小于8位 **/
    RESPONSE_50001306("50001306", "密码必须满足“大小写字母、数字、特殊字符”三种及以上组合，长度不小于8位"),

    /** 原密码错误 **/
    RESPONSE_50001307("50001307", "原密码错误"),

    /** 密码修改失败 **/
    RESPONSE_50001308("50001308", "密码修改失败"),
    /** 根据用户手机号获取注册信息接口返回值 **/
    RESPONSE_50001309("50001309", "未找到该手机号的注册信息"),

    /** 短信验证码发送失败，获取频繁 **/
    RESPONSE_50001310("50001310", "获取频繁，请一分钟后重新获取验证码"),

    /** 短信验证码发送失败，验证码错误 **/
    RESPONSE_50001311("50001311", "短信验证码错误"),

    /** 短信验证码过期 **/
    RESPONSE_50001312("50001312", "短信验证码已过期，请重新获取"),

    /** 测试验证码错误 **/
    RESPONSE_50001313("50001313", "测试验证码错误"),

    /** 短信验证码发送失败 **/
    RESPONSE_50001314("50001314", "短信验证码发送失败"),

    /** 刷新令牌与服务类型不符 **/
    RESPONSE_50001315("50001315", "刷新令牌与服务类型不符"),

    /** 新密码不能和原密码相同 **/
    RESPONSE_50001316("50001316", "新密码不能和原密码相同"),

    /** 密码输错次数过多，用户将被锁定 **/
    RESPONSE_50001237("50001237", "密码输错%s次，此用户将被锁定%s分钟");

    /** 错误码 **/
    private String code;

    /** 错误内容 **/
    private String message;

    /**
     * Each constant's code and message are set here when the class loads. The fields are not
     * final, so the setters below can still replace them later.
     */
    private AuthRespCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Walks values() in declaration order and returns the message of the first constant whose code
     * equals the argument. It returns null when nothing matches, including for a null argument,
     * since equals(null) is false. The code 50001237 is declared twice, first by
     * RESPONSE_USER_GET_FAIL and later by RESPONSE_50001237, so getMessage("50001237") returns
     * 获取用户失败, the earlier constant's text. A caller that needs the lockout text must read that
     * constant directly.
     */
    public static String getMessage(String code) {
        for (AuthRespCodeEnum loginTypeEnum : AuthRespCodeEnum.values()) {
            if (loginTypeEnum.getCode().equals(code)) {
                return loginTypeEnum.getMessage();
            }
        }

        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so this changes the code for every holder of
     * the constant and for later getMessage lookups for the rest of the run.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Like setCode, this replaces the text on the shared constant, and getMessage then returns the
     * new text to every caller.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
