package cn.lansatec.client.device.auth.device.info.param;

import java.io.Serializable;

/**
 * Named by DeviceExtendService as a type; its members are not part of this client.
 */
public class DeviceExtendGetsParam implements Serializable {
}
