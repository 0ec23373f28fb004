package cn.lansatec.client.davinci.portal.organization.param;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class OrganizationStatusParam implements Serializable {
}
