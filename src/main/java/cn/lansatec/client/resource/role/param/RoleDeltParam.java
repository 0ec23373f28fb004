/*
 * Adds no fields; deletion relies on RoleBasicParam's data alone.
 */
package cn.lansatec.client.resource.role.param;

/**
 * 角色删除请求数据
 */
public class RoleDeltParam extends RoleBasicParam {

    private static final long serialVersionUID = 8793775839464858199L;

}
