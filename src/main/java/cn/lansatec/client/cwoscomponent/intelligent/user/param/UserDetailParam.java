package cn.lansatec.client.cwoscomponent.intelligent.user.param;

import java.io.Serializable;

/**
 * Named by UserService as a type; its members are not part of this client.
 */
public class UserDetailParam implements Serializable {
}
