package cn.lansatec.client.resource.group.result;

import java.io.Serializable;

/**
 * Named by GroupInfoService as a type; its members are not part of this client.
 */
public class GroupInfoResult implements Serializable {
}
