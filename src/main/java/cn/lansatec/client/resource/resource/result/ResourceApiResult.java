package cn.lansatec.client.resource.resource.result;

import java.io.Serializable;

/**
 * Named by ResourceApiService as a type; its members are not part of this client.
 */
public class ResourceApiResult implements Serializable {
}
