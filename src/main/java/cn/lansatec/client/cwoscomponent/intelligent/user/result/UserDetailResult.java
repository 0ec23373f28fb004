package cn.lansatec.client.cwoscomponent.intelligent.user.result;

import java.io.Serializable;

/**
 * Named by UserService as a type; its members are not part of this client.
 */
public class UserDetailResult implements Serializable {
}
