package cn.lansatec.client.organization.param;

import java.io.Serializable;

/**
 * Named by DevicePersonSyncService as a type; its members are not part of this client.
 */
public class QueryDevicePersonSyncParam implements Serializable {
}
