package cn.lansatec.client.organization.service.store.result;

import java.io.Serializable;

/**
 * Named by OrganizationService as a type; its members are not part of this client.
 */
public class OrganizationResult implements Serializable {
}
