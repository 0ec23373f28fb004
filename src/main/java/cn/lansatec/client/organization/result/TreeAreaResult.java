package cn.lansatec.client.organization.result;

import java.io.Serializable;

/**
 * Named by AreaService as a type; its members are not part of this client.
 */
public class TreeAreaResult implements Serializable {
}
