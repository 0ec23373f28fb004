package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * Named by DeviceCameraService as a type; its members are not part of this client.
 */
public class DeviceCameraQueryResult implements Serializable {
}
