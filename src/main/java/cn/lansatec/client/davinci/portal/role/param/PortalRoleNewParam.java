package cn.lansatec.client.davinci.portal.role.param;

import java.io.Serializable;

/**
 * Named by PortalRoleService as a type; its members are not part of this client.
 */
public class PortalRoleNewParam implements Serializable {
}
