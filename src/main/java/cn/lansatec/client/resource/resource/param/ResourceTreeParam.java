package cn.lansatec.client.resource.resource.param;

import java.io.Serializable;

/**
 * Named by PortalResourceService as a type; its members are not part of this client.
 */
public class ResourceTreeParam implements Serializable {
}
