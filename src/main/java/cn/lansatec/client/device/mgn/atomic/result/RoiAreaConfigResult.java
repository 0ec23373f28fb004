package cn.lansatec.client.device.mgn.atomic.result;

import java.io.Serializable;

/**
 * Named by AggregateDeviceService as a type; its members are not part of this client.
 */
public class RoiAreaConfigResult implements Serializable {
}
