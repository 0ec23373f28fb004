package cn.lansatec.client.organization.service.store.result;

import java.io.Serializable;

/**
 * Named by CpDeviceImagePersonService as a type; its members are not part of this client.
 */
public class DeviceImageUpdateFeautreResult implements Serializable {
}
