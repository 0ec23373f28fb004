package cn.lansatec.client.davinci.portal.biology.param;

import java.io.Serializable;

/**
 * Named by PortalBioImageService as a type; its members are not part of this client.
 */
public class PortalAddImageParam implements Serializable {
}
