package cn.lansatec.client.davinci.portal.enterprise.param;

import java.io.Serializable;

/**
 * Named by PortalEnterpriseService as a type; its members are not part of this client.
 */
public class EnterpriseUserNewParam implements Serializable {
}
