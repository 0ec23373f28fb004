/*
 * Adds no fields; shares RoleBasicParam with the delete and status params.
 */
package cn.lansatec.client.resource.role.param;

/**
 * 角色查询请求数据
 */
public class RoleGetsParam extends RoleBasicParam {

    private static final long serialVersionUID = -1699518633018373156L;

}
