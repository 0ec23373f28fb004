package cn.lansatec.client.cwoscomponent.intelligent.account.result;

import java.io.Serializable;

/**
 * Named by AccountLoginService as a type; its members are not part of this client.
 */
public class AccountLoginResult implements Serializable {
}
