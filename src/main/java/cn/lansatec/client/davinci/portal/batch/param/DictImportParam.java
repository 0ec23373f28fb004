package cn.lansatec.client.davinci.portal.batch.param;

import java.io.Serializable;

/**
 * Named by DictBatchService as a type; its members are not part of this client.
 */
public class DictImportParam implements Serializable {
}
