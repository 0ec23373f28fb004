package cn.lansatec.client.device.pkg.result;

import java.io.Serializable;

/**
 * Named by DeviceUpgradeSetResult as a type; its members are not part of this client.
 */
public class DeviceUpgradeConfResult implements Serializable {
}
