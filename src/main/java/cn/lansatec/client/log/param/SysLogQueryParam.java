package cn.lansatec.client.log.param;

import java.io.Serializable;

/**
 * Named by SysLogService as a type; its members are not part of this client.
 */
public class SysLogQueryParam implements Serializable {
}
