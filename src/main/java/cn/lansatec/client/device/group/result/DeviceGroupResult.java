package cn.lansatec.client.device.group.result;

import java.io.Serializable;

/**
 * Named by DeviceGroupService as a type; its members are not part of this client.
 */
public class DeviceGroupResult implements Serializable {
}
