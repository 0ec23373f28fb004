package cn.lansatec.client.organization.personimg.param;

import java.io.Serializable;

/**
 * Named by ImgPersonBatchService as a type; its members are not part of this client.
 */
public class BatchImportParam implements Serializable {
}
