package cn.lansatec.client.aggregate.device.param;

import java.io.Serializable;

/**
 * Named by AggImageStoreSyncLogService as a type; its members are not part of this client.
 */
public class DeviceImageStoreSynLogUpdateParam implements Serializable {
}
