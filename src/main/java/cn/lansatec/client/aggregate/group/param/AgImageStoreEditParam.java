package cn.lansatec.client.aggregate.group.param;

import java.io.Serializable;

/**
 * Named by AgImageStoreService as a type; its members are not part of this client.
 */
public class AgImageStoreEditParam implements Serializable {
}
