package cn.lansatec.client.davinci.portal.person.batch.param;

import java.io.Serializable;

/**
 * Named by BatchImportService as a type; its members are not part of this client.
 */
public class BatchImportUpdateParam implements Serializable {
}
