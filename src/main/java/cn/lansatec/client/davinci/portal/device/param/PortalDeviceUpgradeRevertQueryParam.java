package cn.lansatec.client.davinci.portal.device.param;

import java.io.Serializable;

/**
 * Named by PortalDeviceUpgradeRevertService as a type; its members are not part of this client.
 */
public class PortalDeviceUpgradeRevertQueryParam implements Serializable {
}
