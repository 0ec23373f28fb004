package cn.lansatec.client.resource.service.param;

import java.io.Serializable;

/**
 * Named by DavinciPortalApplicationService as a type; its members are not part of this client.
 */
public class ServiceQueryParam implements Serializable {
}
