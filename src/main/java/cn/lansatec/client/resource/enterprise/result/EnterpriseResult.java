package cn.lansatec.client.resource.enterprise.result;

import java.io.Serializable;

/**
 * Named by EnterpriseService as a type; its members are not part of this client.
 */
public class EnterpriseResult implements Serializable {
}
