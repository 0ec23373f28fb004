package cn.lansatec.client.organization.result;

import java.io.Serializable;

/**
 * Named by AreaTypeService as a type; its members are not part of this client.
 */
public class AreaTypeListResult implements Serializable {
}
