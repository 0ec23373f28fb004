package cn.lansatec.client.aks.auth.param;

import java.io.Serializable;

/**
 * Named by AksAuthService as a type; its members are not part of this client.
 */
public class ValidateTokenParam implements Serializable {
}
