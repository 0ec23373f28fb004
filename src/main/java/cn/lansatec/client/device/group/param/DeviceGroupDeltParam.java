package cn.lansatec.client.device.group.param;

import java.io.Serializable;

/**
 * Named by DeviceGroupService as a type; its members are not part of this client.
 */
public class DeviceGroupDeltParam implements Serializable {
}
