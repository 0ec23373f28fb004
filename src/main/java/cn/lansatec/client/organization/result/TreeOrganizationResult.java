package cn.lansatec.client.organization.result;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class TreeOrganizationResult implements Serializable {
}
