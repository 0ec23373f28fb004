package cn.lansatec.client.device.logs.param;

import java.io.Serializable;

/**
 * Named by DeviceLogsService as a type; its members are not part of this client.
 */
public class DeviceLogsGetsParam implements Serializable {
}
