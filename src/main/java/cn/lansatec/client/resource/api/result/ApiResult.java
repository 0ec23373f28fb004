package cn.lansatec.client.resource.api.result;

import java.io.Serializable;

/**
 * Named by PortalApiService as a type; its members are not part of this client.
 */
public class ApiResult implements Serializable {
}
