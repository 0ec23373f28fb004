package cn.lansatec.client.davinci.portal.device.result;

import java.io.Serializable;

/**
 * Named by PortalDeviceUpgradeRevertService as a type; its members are not part of this client.
 */
public class PortalDeviceUpgradeRevertPageResult implements Serializable {
}
