package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

/**
 * Named by DeviceUpgradeService as a type; its members are not part of this client.
 */
public class DeviceUpgradeDeltParam implements Serializable {
}
