package cn.lansatec.client.organization.param;

import java.io.Serializable;

/**
 * Named by AreaTypeService as a type; its members are not part of this client.
 */
public class EditAreaTypeParam implements Serializable {
}
