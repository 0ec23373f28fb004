package cn.lansatec.client.account.verify.param;

import java.io.Serializable;

/**
 * Named by AcEmailService as a type; its members are not part of this client.
 */
public class EmailParam implements Serializable {
}
