package cn.lansatec.client.resource.dict.param;

import java.io.Serializable;

/**
 * Named by DictService as a type; its members are not part of this client.
 */
public class DictStatusParam implements Serializable {
}
