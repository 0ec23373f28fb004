package cn.lansatec.client.device.auth.common;

import java.io.Serializable;

/**
 * 设备认证结果，T为认证返回的数据类型
 */
public class LansatecDeviceAuthResult<T> implements Serializable {
}
