package cn.lansatec.client.davinci.portal.nebula.param;

import java.io.Serializable;

/**
 * Named by NebulaUserService as a type; its members are not part of this client.
 */
public class NebulaAddUserParam implements Serializable {
}
