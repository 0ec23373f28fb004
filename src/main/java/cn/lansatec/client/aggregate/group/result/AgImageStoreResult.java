package cn.lansatec.client.aggregate.group.result;

import java.io.Serializable;

/**
 * Named by AgImageStoreService as a type; its members are not part of this client.
 */
public class AgImageStoreResult implements Serializable {
}
