package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * 第三方厂商设备结果基类
 */
public class OtherVendorDeviceBaseResult implements Serializable {
}
