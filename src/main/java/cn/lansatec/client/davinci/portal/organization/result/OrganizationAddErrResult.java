package cn.lansatec.client.davinci.portal.organization.result;

import java.io.Serializable;

/**
 * Named by OrganizationBatchImportResult as a type; its members are not part of this client.
 */
public class OrganizationAddErrResult implements Serializable {
}
