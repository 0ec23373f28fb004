package cn.lansatec.client.resource.group.result;

import java.io.Serializable;

/**
 * Named by GroupRoleService as a type; its members are not part of this client.
 */
public class GroupRoleResult implements Serializable {
}
