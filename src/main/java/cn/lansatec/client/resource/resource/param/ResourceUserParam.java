package cn.lansatec.client.resource.resource.param;

import java.io.Serializable;

/**
 * Named by ResourceUserService as a type; its members are not part of this client.
 */
public class ResourceUserParam implements Serializable {
}
