package cn.lansatec.client.davinci.portal.organization.result;

import java.io.Serializable;

/**
 * Named by OrganizationAppRefService as a type; its members are not part of this client.
 */
public class OrganizationBatchResult implements Serializable {
}
