package cn.lansatec.client.resource.dict.param;

import java.io.Serializable;

/**
 * Named by DictTypeService as a type; its members are not part of this client.
 */
public class DictTypeStatusParam implements Serializable {
}
