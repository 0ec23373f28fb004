package cn.lansatec.client.device.sdk.result;

import java.io.Serializable;

/**
 * Named by DeviceWareResult as a type; its members are not part of this client.
 */
public class DeviceNetworkResult implements Serializable {
}
