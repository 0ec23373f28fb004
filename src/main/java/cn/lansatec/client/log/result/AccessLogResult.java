package cn.lansatec.client.log.result;

import java.io.Serializable;

/**
 * Named by AccessLogService as a type; its members are not part of this client.
 */
public class AccessLogResult implements Serializable {
}
