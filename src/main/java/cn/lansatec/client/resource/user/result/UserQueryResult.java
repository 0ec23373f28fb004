package cn.lansatec.client.resource.user.result;

import java.io.Serializable;

/**
 * Named by ResourceUserService as a type; its members are not part of this client.
 */
public class UserQueryResult implements Serializable {
}
