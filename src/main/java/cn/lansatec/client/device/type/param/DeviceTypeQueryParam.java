package cn.lansatec.client.device.type.param;

import java.io.Serializable;

/**
 * Named by DeviceTypeService as a type; its members are not part of this client.
 */
public class DeviceTypeQueryParam implements Serializable {
}
