package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

/**
 * Named by AuthResourceService as a type; its members are not part of this client.
 */
public class AuthResourceDeltParam implements Serializable {
}
