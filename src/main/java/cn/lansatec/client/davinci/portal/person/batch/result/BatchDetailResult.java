package cn.lansatec.client.davinci.portal.person.batch.result;

import java.io.Serializable;

/**
 * Named by BatchDetailService as a type; its members are not part of this client.
 */
public class BatchDetailResult implements Serializable {
}
