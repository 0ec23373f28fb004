package cn.lansatec.client.resource.user.param;

import java.io.Serializable;

/**
 * Named by PortalEnterpriseService as a type; its members are not part of this client.
 */
public class UserDeltParam implements Serializable {
}
