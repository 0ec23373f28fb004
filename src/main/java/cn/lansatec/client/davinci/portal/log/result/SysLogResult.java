package cn.lansatec.client.davinci.portal.log.result;

import java.io.Serializable;

/**
 * Named by SysLogService as a type; its members are not part of this client.
 */
public class SysLogResult implements Serializable {
}
