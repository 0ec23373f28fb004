package cn.lansatec.client.davinci.portal.enterprise.result;

import java.io.Serializable;

/**
 * Named by PortalEnterpriseService as a type; its members are not part of this client.
 */
public class EnterpriseUserResult implements Serializable {
}
