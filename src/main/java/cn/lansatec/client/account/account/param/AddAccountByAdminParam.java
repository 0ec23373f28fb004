package cn.lansatec.client.account.account.param;

import java.io.Serializable;

/**
 * Named by AcAccountService as a type; its members are not part of this client.
 */
public class AddAccountByAdminParam implements Serializable {
}
