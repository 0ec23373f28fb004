/*
 * Adds no fields; a query carries only RoleAuthBasicParam's data.
 */
package cn.lansatec.client.resource.role.param;

/**
 * 查询所属角色授权信息请求数据
 */
public class RoleAuthQueryParam extends RoleAuthBasicParam {

    private static final long serialVersionUID = -7484975601538673982L;

}
