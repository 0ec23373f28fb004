package cn.lansatec.client.davinci.portal.common.constant;

/**
 * @description：租户管理模块响应码
 */
public class EnterpriseRespCodeConstant {

    /**
     * 企业id不能为空
     */
    public static final String ENTERPRISE_ID_NOT_NULL = "80015000";
    /**
     * 企业id不合法
     */
    public static final String ENTERPRISE_ID_ILLEGAL = "80015001";
    /**
     * 企业id列表不能为空
     */
    public static final String ENTERPRISE_IDS_NOT_NULL = "80015002";
    /**
     * 企业id列表不合法
     */
    public static final String ENTERPRISE_IDS_ILLEGAL = "80015003";
    /**
     * 企业名称不能为空
     */
    public static final String ENTERPRISE_NAME_NOT_NULL = "80015004";
    /**
     * 企业名称不合法
     */
    public static final String ENTERPRISE_NAME_ILLEGAL = "80015005";
    /**
     * 编码不能为空
     */
    public static final String ENTERPRISE_CORP_CODE_NOT_NULL = "80015006";
    /**
     * 编码不合法
     */
    public static final String ENTERPRISE_CORP_CODE_ILLEGAL = "80015007";
    /**
     * 登录账号不能为空
     */
    public static final String ENTERPRISE_LOGIN_NAME_NOT_NULL = "80015008";
    /**
     * 登录账号不合法
     */
    public static final String ENTERPRISE_LOGIN_NAME_ILLEGAL = "80015009";
    /**
     * 真实姓名不能为空
     */
    public static final String ENTERPRISE_REAL_NAME_NOT_NULL = "80015011";
    /**
     * 真实姓名不合法
     */
    public static final String ENTERPRISE_REAL_NAME_ILLEGAL = "80015012";
    /**
     * 手机不能为空
     */
    public static final String ENTERPRISE_TELEPHONE_NOT_NULL = "80015013";
    /**
     * 手机不合法
     */
    public static final String ENTERPRISE_TELEPHONE_ILLEGAL = "80015014";
    /**
     * 邮箱不能为空
     */
    public static final String ENTERPRISE_EMAIL_NOT_NULL = "80015015";
    /**
     * 邮箱不合法
     */
    public static final String ENTERPRISE_EMAIL_ILLEGAL = "80015016";
    /**
     * 服务代码不能为空
     */
    public static final String ENTERPRISE_SERVICE_CODES_NOT_NULL = "80015018";
    /**
     * 服务代码不合法
     */
    public static final String ENTERPRISE_SERVICE_CODES_ILLEGAL = "80015019";
    /**
     * 拓展字段不合法
     */
    public static final String ENTERPRISE_EXT_ILLEGAL = "80015020";
    /**
     * 新增租户失败
     */
    public static final String ENTERPRISE_ADD_FAIL = "80015021";
    /**
     * 修改租户失败
     */
    public static final String ENTERPRISE_EDIT_FAIL = "80015022";
    /**
     * 查询租户详情失败
     */
    public static final String ENTERPRISE_DETAIL_FAIL = "80015023";
    /**
     * 启用租户失败
     */
    public static final String ENTERPRISE_ENABLE_FAIL = "80015024";
    /**
     * 停用租户失败
     */
    public static final String ENTERPRISE_DISABLE_FAIL = "80015025";
    /**
     * 租户应用关联失败
     */
    public static final String ENTERPRISE_APP_RELATE_FAIL = "80015026";
    /**
     * 租户分页查询失败
     */
    public static final String ENTERPRISE_PAGE_FAIL = "80015027";
    /**
     * 重置密码失败
     */
    public static final String ENTERPRISE_RESET_PWD_FAIL = "80015028";
    /**
     * 应用授权失败
     */
    public static final String ENTERPRISE_APP_AUTH_FAIL = "80015029";
    /**
     * 租户状态不合法
     */
    public static final String ENTERPRISE_STATUS_ILLEGAL = "80015036";
    /**
     * 备注不能为空
     */
    public static final String ENTERPRISE_REMARK_NOT_NULL = "80015030";
    /**
     * 备注不合法
     */
    public static final String ENTERPRISE_REMARK_ILLEGAL = "80015031";
    /**
     * 服务代码不能为空
     */
    public static final String ENTERPRISE_SERVICE_CODE_NOT_NULL = "80015032";
    /**
     * 服务代码不合法
     */
    public static final String ENTERPRISE_SERVICE_CODE_ILLEGAL = "80015033";
    /**
     * 公司名称不合法
     */
    public static final String ENTERPRISE_CORP_NAME_ILLEGAL = "80015034";
    /**
     * 登录账号长度不合法
     */
    public static final String LOGIN_NAME_LENGTH_ILLEGAL = "80015035";
    /**
     * 认证状态不能为空
     */
    public static final String ENTERPRISE_AUTH_STATUS_NOT_NULL = "80015037";
    /**
     * 认证状态不合法
     */
    public static final String ENTERPRISE_AUTH_STATUS_ILLEGAL = "80015038";
    /**
     * 拓展字段1不能为空
     */
    public static final String ENTERPRISE_EXT1_NOT_NULL = "80015039";
    /**
     * 拓展字段1不合法
     */
    public static final String ENTERPRISE_EXT1_ILLEGAL = "80015043";
    /**
     * 正则匹配邮箱
     */
    public static final String ENTERPRISE_EMAIL_REGEXP = "(^[a-z0-9A-Z]+[- | a-z0-9A-Z . _]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-z]{2,}$)|(^$)";
    /**
     * 查询租户失败
     */
    public static final String ENTERPRISE_QUERY_FAIL = "80015040";
    /**
     * 租户编码不能有空格
     */
    public static final String ENTERPRISE_CORP_CODE_SPELL = "80015041";
    /**
     * 登录账号不能有空格
     */
    public static final String ENTERPRISE_LOGIN_NAME_SPELL = "80015010";
    /**
     * 邮箱不能有空格
     */
    public static final String ENTERPRISE_EMAIL_SPELL = "80015017";
    /**
     * 服务代码不能有空格
     */
    public static final String ENTERPRISE_SERVICE_CODES_NOT_EMPTY = "80015042";
    /**
     * 企业来源不合法
     */
    public static final String ENTERPRISE_SOURCE_ILLEGAL = "80015044";
}
