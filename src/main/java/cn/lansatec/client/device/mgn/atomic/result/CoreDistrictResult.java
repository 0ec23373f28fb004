package cn.lansatec.client.device.mgn.atomic.result;

import java.io.Serializable;

/**
 * Named by AggregateDeviceDistrictService as a type; its members are not part of this client.
 */
public class CoreDistrictResult implements Serializable {
}
