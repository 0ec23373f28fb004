package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * Named by CwosAggDeviceServiceRouteService as a type; its members are not part of this client.
 */
public class DeviceServiceRouteQueryResult implements Serializable {
}
