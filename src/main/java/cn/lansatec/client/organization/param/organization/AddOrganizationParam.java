package cn.lansatec.client.organization.param.organization;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class AddOrganizationParam implements Serializable {
}
