package cn.lansatec.client.cwoscomponent.intelligent.message.result;

import java.io.Serializable;

/**
 * Named by SmsSendService as a type; its members are not part of this client.
 */
public class ShotUrlResult implements Serializable {
}
