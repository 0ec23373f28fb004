package cn.lansatec.client.cwoscomponent.intelligent.record.param;

import java.io.Serializable;

/**
 * Named by AcsRecordThreeSendService as a type; its members are not part of this client.
 */
public class AcsRecordThreeSendParam implements Serializable {
}
