package cn.lansatec.client.organization.param.organization;

import java.io.Serializable;

/**
 * Named by OrganizationTypeService as a type; its members are not part of this client.
 */
public class EditOrganizationTypeParam implements Serializable {
}
