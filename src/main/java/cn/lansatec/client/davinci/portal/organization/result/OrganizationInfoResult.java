package cn.lansatec.client.davinci.portal.organization.result;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class OrganizationInfoResult implements Serializable {
}
