/*
 * Adds no fields or constraints beyond RoleResourceBasicParam.
 */
package cn.lansatec.client.resource.role.param;

public class RoleResourceQueryParam extends RoleResourceBasicParam {

    private static final long serialVersionUID = -4499110876782285172L;

}
