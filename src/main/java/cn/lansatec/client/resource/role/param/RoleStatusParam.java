/*
 * Adds no fields; status requests carry only RoleBasicParam's data.
 */
package cn.lansatec.client.resource.role.param;

/**
 * 角色启用禁用请求数据
 */
public class RoleStatusParam extends RoleBasicParam {

    private static final long serialVersionUID = -3314964769044843165L;

}
