package cn.lansatec.client.device.type.param;

import java.io.Serializable;

/**
 * Named by DeviceTypeAttrService as a type; its members are not part of this client.
 */
public class DeviceTypeAttrGetsParam implements Serializable {
}
