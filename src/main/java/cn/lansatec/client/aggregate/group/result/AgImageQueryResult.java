package cn.lansatec.client.aggregate.group.result;

import java.io.Serializable;

/**
 * Named by AgImageService as a type; its members are not part of this client.
 */
public class AgImageQueryResult implements Serializable {
}
