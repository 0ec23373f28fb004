package cn.lansatec.client.organization.result;

import java.io.Serializable;

/**
 * Named by OrganizationTypeService as a type; its members are not part of this client.
 */
public class OrganizationTypeResult implements Serializable {
}
