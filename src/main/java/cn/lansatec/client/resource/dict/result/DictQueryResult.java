package cn.lansatec.client.resource.dict.result;

import java.io.Serializable;

/**
 * Named by DictService as a type; its members are not part of this client.
 */
public class DictQueryResult implements Serializable {
}
