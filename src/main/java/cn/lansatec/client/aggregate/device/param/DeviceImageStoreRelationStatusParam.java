package cn.lansatec.client.aggregate.device.param;

import java.io.Serializable;

/**
 * Named by AggDeviceImageStoreService as a type; its members are not part of this client.
 */
public class DeviceImageStoreRelationStatusParam implements Serializable {
}
