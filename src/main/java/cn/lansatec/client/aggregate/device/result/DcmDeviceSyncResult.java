package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * Named by AggregateDcmDeviceService as a type; its members are not part of this client.
 */
public class DcmDeviceSyncResult implements Serializable {
}
