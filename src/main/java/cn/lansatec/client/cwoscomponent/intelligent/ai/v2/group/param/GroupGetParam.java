package cn.lansatec.client.cwoscomponent.intelligent.ai.v2.group.param;

import java.io.Serializable;

/**
 * Named by GroupService as a type; its members are not part of this client.
 */
public class GroupGetParam implements Serializable {
}
