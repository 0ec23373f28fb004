package cn.lansatec.client.resource.group.param;

import java.io.Serializable;

/**
 * Named by GroupInfoService as a type; its members are not part of this client.
 */
public class GroupInfoEditParam implements Serializable {
}
