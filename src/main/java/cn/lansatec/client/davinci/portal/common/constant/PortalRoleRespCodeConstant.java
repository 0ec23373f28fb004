package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 角色
 */
public class PortalRoleRespCodeConstant {

    /**
     * 角色状态为启用时不可删除错误描述
     */
    public static String ROLE_IS_USED_ERROR = "53008027";

    /**
     * 角色权限验证不通过 53008028
     */
    public static String ROLE_AUTH_PERMISSION_DENIED = "53008028";

}
