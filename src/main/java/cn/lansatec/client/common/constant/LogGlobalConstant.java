/*
 * Default identity and context values for log records, covering user, organisation, contact
 * person, service, business line, application and login account. Several of them share the same
 * string "default", so the value alone does not show which default was applied.
 */
package cn.lansatec.client.common.constant;

/**
 * 日志常量
 */
public final class LogGlobalConstant {
    /**
     * 默认用户id
     */
    public static final String DEFAULT_USER_ID = "default";
    /**
     * 默认用户名称
     */
    public static final String DEFAULT_USER_NAME = "默认用户";
    /**
     * 默认机构id
     */
    public static final String DEFAULT_ORG_ID = "default";
    /**
     * 默认机构名称
     */
    public static final String DEFAULT_ORG_NAME = "默认机构";
    /**
     * 默认联系人
     */
    public static final String DEFAULT_CONTACT_PERSON = "默认联系人";
    /**
     * 默认机构全路径
     */
    public static final String DEFAULT_ORG_PATH = "默认机构全路径";
    /**
     * 默认系统编码
     */
    public static final String DEFAULT_SERVICE_CODE = "default";
    /**
     * 默认业务线id
     */
    public static final String DEFAULT_BUSINESS_ID = "lansatec";
    /**
     * 默认应用id
     */
    public static final String DEFAULT_APPLICATION_ID = "default";
    /**
     * 默认登录账号
     */
    public static final String DEFAULT_LOGIN_ID = "default";

    /**
     * Together with the final class, the private constructor prevents instantiation and
     * subclassing.
     */
    private LogGlobalConstant() {

    }
}
