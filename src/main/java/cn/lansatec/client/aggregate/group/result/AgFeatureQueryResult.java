package cn.lansatec.client.aggregate.group.result;

import java.io.Serializable;

/**
 * Named by AgImageStoreToolService as a type; its members are not part of this client.
 */
public class AgFeatureQueryResult implements Serializable {
}
