package cn.lansatec.client.organization.service.store.param;

import java.io.Serializable;

/**
 * Named by CpImageStoreService as a type; its members are not part of this client.
 */
public class QueryImageStoreParam implements Serializable {
}
