package cn.lansatec.client.cwoscomponent.intelligent.organization.result;

import java.io.Serializable;

/**
 * Named by ImageStoreDetailResult as a type; its members are not part of this client.
 */
public class OrganizationResult implements Serializable {
}
