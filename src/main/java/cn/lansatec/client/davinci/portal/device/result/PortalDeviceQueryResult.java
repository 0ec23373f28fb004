package cn.lansatec.client.davinci.portal.device.result;

import java.io.Serializable;

/**
 * Named by PortalDeviceService as a type; its members are not part of this client.
 */
public class PortalDeviceQueryResult implements Serializable {
}
