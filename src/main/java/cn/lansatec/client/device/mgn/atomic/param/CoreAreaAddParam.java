package cn.lansatec.client.device.mgn.atomic.param;

import java.io.Serializable;

/**
 * Named by AggregateDeviceAreaService as a type; its members are not part of this client.
 */
public class CoreAreaAddParam implements Serializable {
}
