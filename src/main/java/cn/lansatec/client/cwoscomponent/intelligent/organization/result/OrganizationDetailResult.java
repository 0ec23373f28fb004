package cn.lansatec.client.cwoscomponent.intelligent.organization.result;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class OrganizationDetailResult implements Serializable {
}
