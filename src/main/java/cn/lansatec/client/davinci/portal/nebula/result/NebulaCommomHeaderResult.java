package cn.lansatec.client.davinci.portal.nebula.result;

import java.io.Serializable;

/**
 * Named by NebulaCommonResult as a type; its members are not part of this client.
 */
public class NebulaCommomHeaderResult implements Serializable {
}
