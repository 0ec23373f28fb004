package cn.lansatec.client.resource.resource.result;

import java.io.Serializable;

/**
 * Named by ResourceService as a type; its members are not part of this client.
 */
public class ResourceInfoResult implements Serializable {
}
