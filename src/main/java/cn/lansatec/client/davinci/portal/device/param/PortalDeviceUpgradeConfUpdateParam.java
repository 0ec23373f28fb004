package cn.lansatec.client.davinci.portal.device.param;

import java.io.Serializable;

/**
 * Named by PortalDeviceUpgradeConfService as a type; its members are not part of this client.
 */
public class PortalDeviceUpgradeConfUpdateParam implements Serializable {
}
