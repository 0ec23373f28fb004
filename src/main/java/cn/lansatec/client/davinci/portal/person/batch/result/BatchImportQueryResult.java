package cn.lansatec.client.davinci.portal.person.batch.result;

import java.io.Serializable;

/**
 * Named by BatchImportService as a type; its members are not part of this client.
 */
public class BatchImportQueryResult implements Serializable {
}
