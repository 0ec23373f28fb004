package cn.lansatec.client.organization.batch.result;

import java.io.Serializable;

/**
 * Named by ImgPersonBatchService as a type; its members are not part of this client.
 */
public class BatchImportQueryResult implements Serializable {
}
