package cn.lansatec.client.cwoscomponent.intelligent.resource.param;

import java.io.Serializable;

/**
 * Named by RoleService as a type; its members are not part of this client.
 */
public class RoleAddParam implements Serializable {
}
