package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;

/**
 * 设备SDK信息上报参数
 */
public class DeviceSdkInformationParam implements Serializable {

	/**
	 * 版本信息，由DeviceInfoUploadService.sdkInformation返回
	 */
	public static class VersionData implements Serializable {
	}
}
