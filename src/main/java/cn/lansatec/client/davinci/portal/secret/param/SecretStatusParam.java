package cn.lansatec.client.davinci.portal.secret.param;

import java.io.Serializable;

/**
 * Named by ApiSecretService as a type; its members are not part of this client.
 */
public class SecretStatusParam implements Serializable {
}
