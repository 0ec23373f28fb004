package cn.lansatec.client.organization.service.store.result;

import java.io.Serializable;

/**
 * Named by CpImageStoreToolService as a type; its members are not part of this client.
 */
public class CpFeatureQueryResult implements Serializable {
}
