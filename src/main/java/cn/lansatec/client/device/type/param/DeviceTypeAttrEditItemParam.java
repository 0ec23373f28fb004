package cn.lansatec.client.device.type.param;

import java.io.Serializable;

/**
 * Named by DeviceTypeAttrEditListParam as a type; its members are not part of this client.
 */
public class DeviceTypeAttrEditItemParam implements Serializable {
}
