package cn.lansatec.client.device.auth.device.info.result;

import java.io.Serializable;

/**
 * Named by DeviceSettingService as a type; its members are not part of this client.
 */
public class DeviceSettingResult implements Serializable {
}
