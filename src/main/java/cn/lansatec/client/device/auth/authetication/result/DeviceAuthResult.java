package cn.lansatec.client.device.auth.authetication.result;

import java.io.Serializable;

/**
 * Named by DeviceAuthHttpService as a type; its members are not part of this client.
 */
public class DeviceAuthResult implements Serializable {
}
