package cn.lansatec.client.device.sdk.param;

import java.io.Serializable;

/**
 * Named by DeviceNetworkService as a type; its members are not part of this client.
 */
public class DeviceNetworkQueryParam implements Serializable {
}
