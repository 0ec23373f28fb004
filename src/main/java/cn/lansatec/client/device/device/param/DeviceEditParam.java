package cn.lansatec.client.device.device.param;

import java.io.Serializable;

/**
 * Named by DeviceInfoService as a type; its members are not part of this client.
 */
public class DeviceEditParam implements Serializable {
}
