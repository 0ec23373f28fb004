package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 用户相关错误码定义
 *
 */
public class UserCodeConstant {

    /** 禁用备注错误 */
    public static final String USER_DISABLE_REMARK_ERROR = "53004065";

    /** 查询用户角色信息失败 */
    public static final String USER_SEARCH_ROLE_INFO_ERROR = "53004066";

    /** 根据appid获取服务编码信息 */
    public static final String USER_SEARCH_SERVICECODE_INFO_ERROR = "53004067";

    /** 用户角色为空 */
    public static final String USER_ROLE_IS_EMPTY = "53004068";

    /** 关联平台应用不能为空 */
    public static final String USER_EXTEND_IS_NULL = "53004069";

    /** 手机号为空 */
    public static final String USER_PHONE_NULL = "53004070";

    /** 邮箱为空 */
    public static final String USER_EMAIL_NULL = "53004071";
    /** 手机号格式不正确 */
    public static final String USER_PHONE_FORMAT_ERROR = "53004073";
    /** 邮箱格式不正确 */
    public static final String USER_EMAIL_FORMAT_ERROR = "53004072";
    /** 名称校验失败 */
    public static final String USER_PARAM_VALIDATE_NAME = "53004074";



}
