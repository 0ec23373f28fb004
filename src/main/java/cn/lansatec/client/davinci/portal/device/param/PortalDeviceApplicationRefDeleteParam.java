package cn.lansatec.client.davinci.portal.device.param;

import java.io.Serializable;

/**
 * Named by PortalDeviceApplicationRefService as a type; its members are not part of this client.
 */
public class PortalDeviceApplicationRefDeleteParam implements Serializable {
}
