package cn.lansatec.client.device.ocean.result;

import java.io.Serializable;

/**
 * Named by UploadDataQueryService as a type; its members are not part of this client.
 */
public class DeviceRunningInfoResult implements Serializable {
}
