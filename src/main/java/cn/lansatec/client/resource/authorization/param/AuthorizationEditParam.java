package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

/**
 * Named by AuthorizationService as a type; its members are not part of this client.
 */
public class AuthorizationEditParam implements Serializable {
}
