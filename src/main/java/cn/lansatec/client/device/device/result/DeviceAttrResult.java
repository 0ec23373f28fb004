package cn.lansatec.client.device.device.result;

import java.io.Serializable;

/**
 * Named by DeviceAttrService as a type; its members are not part of this client.
 */
public class DeviceAttrResult implements Serializable {
}
