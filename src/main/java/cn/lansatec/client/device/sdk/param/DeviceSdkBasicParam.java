package cn.lansatec.client.device.sdk.param;

import java.io.Serializable;

/**
 * 设备SDK参数基类
 */
public class DeviceSdkBasicParam implements Serializable {
}
