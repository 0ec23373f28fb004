package cn.lansatec.client.organization.param;

import java.io.Serializable;

/**
 * Named by IOperationLogService as a type; its members are not part of this client.
 */
public class OperationLogAddParam implements Serializable {
}
