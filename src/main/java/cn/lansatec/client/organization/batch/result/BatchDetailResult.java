package cn.lansatec.client.organization.batch.result;

import java.io.Serializable;

/**
 * Named by ImgPersonBatchDetailService as a type; its members are not part of this client.
 */
public class BatchDetailResult implements Serializable {
}
