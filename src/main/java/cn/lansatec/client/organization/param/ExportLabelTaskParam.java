package cn.lansatec.client.organization.param;

import java.io.Serializable;

/**
 * Named by ICommonAppExportTaskService as a type; its members are not part of this client.
 */
public class ExportLabelTaskParam implements Serializable {
}
