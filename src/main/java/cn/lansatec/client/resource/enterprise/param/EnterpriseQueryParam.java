package cn.lansatec.client.resource.enterprise.param;

import java.io.Serializable;

/**
 * Named by EnterpriseService as a type; its members are not part of this client.
 */
public class EnterpriseQueryParam implements Serializable {
}
