package cn.lansatec.client.aks.secret.result;

import java.io.Serializable;

/**
 * Named by ApiSecretService as a type; its members are not part of this client.
 */
public class SecretInfoResult implements Serializable {
}
