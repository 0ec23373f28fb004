package cn.lansatec.client.device.health.param;

import java.io.Serializable;

/**
 * Named by DeviceHealthService as a type; its members are not part of this client.
 */
public class DeviceNetworkQueryParam implements Serializable {
}
