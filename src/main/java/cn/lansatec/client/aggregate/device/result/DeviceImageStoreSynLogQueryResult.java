package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * Named by AggImageStoreSyncLogService as a type; its members are not part of this client.
 */
public class DeviceImageStoreSynLogQueryResult implements Serializable {
}
