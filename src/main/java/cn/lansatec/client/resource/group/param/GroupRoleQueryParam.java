/*
 * Role-list query parameter with only GroupRoleBasicParam's groupId and optional roleIds.
 */
package cn.lansatec.client.resource.group.param;

/**
 * <b>功能：</b>查询组权限列表<br>
*/
public class GroupRoleQueryParam extends GroupRoleBasicParam {

    private static final long serialVersionUID = 9124028267499996572L;

}
