package cn.lansatec.client.cwoscomponent.intelligent.device.result;

import java.io.Serializable;

/**
 * Named by ImageStoreDetailResult as a type; its members are not part of this client.
 */
public class DeviceImageStoreResult implements Serializable {
}
