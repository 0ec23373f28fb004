package cn.lansatec.client.device.mgn.atomic.param;

import java.io.Serializable;

/**
 * Named by AggregateDeviceService as a type; its members are not part of this client.
 */
public class CoreDeviceDeleteParam implements Serializable {
}
