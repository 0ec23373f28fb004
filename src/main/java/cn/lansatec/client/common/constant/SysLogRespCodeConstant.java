/*
 * Response codes for system-log operations, numbered 53070000 to 53070018. Most fields get a pair
 * of codes, one for "not null" and one for "illegal", and there are also page-query and add
 * failures. ServiceModuleNewParam and ServiceModuleQueryParam reuse the service-code and status
 * entries as constraint messages, so these codes also appear in module validation. A new code here
 * must avoid 53070020 and above, which AccessLogRespCodeConstant already uses.
 */
package cn.lansatec.client.common.constant;

/**
 * 系统日志接口响应码常量
 */
public class SysLogRespCodeConstant {
    /**
     * 分页查询失败
     */
    public static final String PAGE_QUERY_FAIL = "53070000";
    /**
     * 添加系统信息单条失败
     */
    public static final String ADD_FAIL = "53070001";
    /**
     * 系统编码不能为空
     */
    public static final String SERVICE_CODE_NOT_NULL = "53070002";
    /**
     * 系统编码非法
     */
    public static final String SERVICE_CODE_ILLEGAL = "53070003";
    /**
     * 系统编码列表不能为空
     */
    public static final String SERVICE_CODES_NOT_NULL = "53070004";
    /**
     * 系统编码列表非法
     */
    public static final String SERVICE_CODES_ILLEGAL = "53070005";
    /**
     * 业务线id非法
     */
    public static final String BUSINESS_ID_ILLEGAL = "53070006";
    /**
     * 机构id非法
     */
    public static final String ORG_ID_ILLEGAL = "53070007";
    /**
     * 机构名称非法
     */
    public static final String ORG_NAME_ILLEGAL = "53070008";
    /**
     * 登录账号名称非法
     */
    public static final String LOGIN_NAME_ILLEGAL = "53070009";
    /**
     * 联系人非法
     */
    public static final String CONTACT_PERSON_ILLEGAL = "53070010";
    /**
     * 日志类型不能为空
     */
    public static final String LOG_TYPE_NOT_NULL = "53070011";
    /**
     * 日志类型非法
     */
    public static final String LOG_TYPE_ILLEGAL = "53070012";
    /**
     * 模块不能为空
     */
    public static final String MODULE_NOT_NULL = "53070013";
    /**
     * 模块非法
     */
    public static final String MODULE_ILLEGAL = "53070014";
    /**
     * 状态不能为空
     */
    public static final String STATUS_NOT_NULL = "53070015";
    /**
     * 状态非法
     */
    public static final String STATUS_ILLEGAL = "53070016";
    /**
     * remark不能为空
     */
    public static final String REMARK_NOT_NULL = "53070017";
    /**
     * remark非法
     */
    public static final String REMARK_ILLEGAL = "53070018";

    /**
     * Private constructor blocks instantiation.
     */
    private SysLogRespCodeConstant() {

    }
}
