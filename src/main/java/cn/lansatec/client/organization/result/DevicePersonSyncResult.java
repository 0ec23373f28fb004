package cn.lansatec.client.organization.result;

import java.io.Serializable;

/**
 * Named by DevicePersonSyncService as a type; its members are not part of this client.
 */
public class DevicePersonSyncResult implements Serializable {
}
