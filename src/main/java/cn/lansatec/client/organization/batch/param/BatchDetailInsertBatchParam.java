package cn.lansatec.client.organization.batch.param;

import java.io.Serializable;

/**
 * Named by ImgPersonBatchDetailService as a type; its members are not part of this client.
 */
public class BatchDetailInsertBatchParam implements Serializable {
}
