package cn.lansatec.client.device.auth.authetication.param;

import java.io.Serializable;

/**
 * Named by DeviceAuthHttpService as a type; its members are not part of this client.
 */
public class DeviceAuthFormParam implements Serializable {
}
