package cn.lansatec.client.davinci.portal.auth.result;

import java.io.Serializable;

/**
 * Named by ApiAuthService as a type; its members are not part of this client.
 */
public class ApiTokenResult implements Serializable {
}
