package cn.lansatec.client.device.auth.pkg.param;

import java.io.Serializable;

/**
 * Named by DeviceUpgradeExtendService as a type; its members are not part of this client.
 */
public class DeviceUpgradeExtendQueryParam implements Serializable {
}
