package cn.lansatec.client.davinci.portal.auth.param;

import java.io.Serializable;

/**
 * Named by KeySecretService as a type; its members are not part of this client.
 */
public class AddKeySecretParam implements Serializable {
}
