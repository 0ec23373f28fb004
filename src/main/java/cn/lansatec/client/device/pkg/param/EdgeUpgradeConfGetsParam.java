package cn.lansatec.client.device.pkg.param;

import java.io.Serializable;

/**
 * Named by DeviceUpgradeConfService as a type; its members are not part of this client.
 */
public class EdgeUpgradeConfGetsParam implements Serializable {
}
