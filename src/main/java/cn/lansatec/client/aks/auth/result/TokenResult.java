package cn.lansatec.client.aks.auth.result;

import java.io.Serializable;

/**
 * Named by AksAuthService as a type; its members are not part of this client.
 */
public class TokenResult implements Serializable {
}
