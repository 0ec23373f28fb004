package cn.lansatec.client.resource.authorization.param;

import java.io.Serializable;

/**
 * Named by AuthApiService as a type; its members are not part of this client.
 */
public class AuthApiNewParam implements Serializable {
}
