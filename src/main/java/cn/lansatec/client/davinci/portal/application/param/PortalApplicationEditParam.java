package cn.lansatec.client.davinci.portal.application.param;

import java.io.Serializable;

/**
 * Named by DavinciPortalApplicationService as a type; its members are not part of this client.
 */
public class PortalApplicationEditParam implements Serializable {
}
