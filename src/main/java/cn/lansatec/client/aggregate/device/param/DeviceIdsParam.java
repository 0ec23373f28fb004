package cn.lansatec.client.aggregate.device.param;

import java.io.Serializable;

/**
 * Named by DeviceCameraService as a type; its members are not part of this client.
 */
public class DeviceIdsParam implements Serializable {
}
