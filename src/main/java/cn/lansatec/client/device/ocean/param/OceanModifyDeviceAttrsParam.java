package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

/**
 * Named by DeviceInfoUploadService as a type; its members are not part of this client.
 */
public class OceanModifyDeviceAttrsParam implements Serializable {
}
