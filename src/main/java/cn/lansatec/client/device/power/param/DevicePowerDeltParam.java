package cn.lansatec.client.device.power.param;

import java.io.Serializable;

/**
 * Named by DevicePowerService as a type; its members are not part of this client.
 */
public class DevicePowerDeltParam implements Serializable {
}
