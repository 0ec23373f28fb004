package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

/**
 * Named by DeviceUpgradeRevertService as a type; its members are not part of this client.
 */
public class DeviceUpgradeRevertStatusParam implements Serializable {
}
