package cn.lansatec.client.cwoscomponent.intelligent.email.param;

import java.io.Serializable;

/**
 * Named by EmailSendService as a type; its members are not part of this client.
 */
public class EmailSendParam implements Serializable {
}
