package cn.lansatec.client.device.health.result;

import java.io.Serializable;

/**
 * Named by DeviceHealthService as a type; its members are not part of this client.
 */
public class DeviceNetworkResult implements Serializable {
}
