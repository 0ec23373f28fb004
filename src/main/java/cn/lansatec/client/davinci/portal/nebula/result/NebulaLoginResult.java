package cn.lansatec.client.davinci.portal.nebula.result;

import java.io.Serializable;

/**
 * Named by NebulaUserService as a type; its members are not part of this client.
 */
public class NebulaLoginResult implements Serializable {
}
