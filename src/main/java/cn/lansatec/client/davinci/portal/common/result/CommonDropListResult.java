package cn.lansatec.client.davinci.portal.common.result;

import java.io.Serializable;

/**
 * Named by SysLogService as a type; its members are not part of this client.
 */
public class CommonDropListResult implements Serializable {
}
