package cn.lansatec.client.cwoscomponent.intelligent.organization.param;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class RentUpdateParam implements Serializable {
}
