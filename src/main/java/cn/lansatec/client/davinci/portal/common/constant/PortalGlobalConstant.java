/*
 * Holds fallback values for user, organisation, service, business, application and login details;
 * the final class with its private constructor is used only through its static fields.
 */
package cn.lansatec.client.davinci.portal.common.constant;

public final class PortalGlobalConstant {


    /**
     * Five of the IDs share the value "default"; only the business ID differs.
     */
    public static final String DEFAULT_USER_ID = "default";
    public static final String DEFAULT_USER_NAME = "默认用户";
    public static final String DEFAULT_ORG_ID = "default";
    public static final String DEFAULT_ORG_NAME = "默认机构";
    public static final String DEFAULT_CONTACT_PERSON = "默认联系人";
    public static final String DEFAULT_ORG_PATH = "默认机构全路径";
    public static final String DEFAULT_SERVICE_CODE = "default";
    public static final String DEFAULT_BUSINESS_ID = "lansatec";
    public static final String DEFAULT_APPLICATION_ID = "default";
    public static final String DEFAULT_LOGIN_ID = "default";

    private PortalGlobalConstant() {
    }

}
