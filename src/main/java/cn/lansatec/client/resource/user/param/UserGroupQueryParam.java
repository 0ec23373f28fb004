package cn.lansatec.client.resource.user.param;

import java.io.Serializable;

/**
 * Named by GroupRoleService as a type; its members are not part of this client.
 */
public class UserGroupQueryParam implements Serializable {
}
