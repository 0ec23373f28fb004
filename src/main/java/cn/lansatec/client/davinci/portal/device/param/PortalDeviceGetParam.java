package cn.lansatec.client.davinci.portal.device.param;

import java.io.Serializable;

/**
 * Named by PortalDeviceService as a type; its members are not part of this client.
 */
public class PortalDeviceGetParam implements Serializable {
}
