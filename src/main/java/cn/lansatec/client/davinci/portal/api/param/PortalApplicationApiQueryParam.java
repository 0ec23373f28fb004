package cn.lansatec.client.davinci.portal.api.param;

import java.io.Serializable;

/**
 * Named by PortalApiService as a type; its members are not part of this client.
 */
public class PortalApplicationApiQueryParam implements Serializable {
}
