package cn.lansatec.client.device.auth.pkg.param;

import java.io.Serializable;

/**
 * Named by DeviceExtendService as a type; its members are not part of this client.
 */
public class DeviceExtendQueryParam implements Serializable {
}
