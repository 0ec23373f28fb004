/*
 * Serializable holder for a device's firmware query answer: one version record plus two lists, SDK
 * application records and network records. Each part is set independently through its own setter.
 * With only the default constructor, all three stay null until set.
 */
package cn.lansatec.client.device.device.result;

import cn.lansatec.client.device.sdk.result.DeviceNetworkResult;
import cn.lansatec.client.device.sdk.result.DeviceSdkmodeResult;
import cn.lansatec.client.device.sdk.result.DeviceVersionResult;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @description 设备固件查询返回
 */
public class DeviceWareResult implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 6342039925807630637L;

	/**
	 * 固件版本信息
	 */
	private DeviceVersionResult versionResult;
	
	/**
	 * sdk应用程序信息(可多个)
	 */
	private List<DeviceSdkmodeResult> versionData;
	
	/**
	 * versionData的子节点 网络
	 */
	private List<DeviceNetworkResult> networkData;

	
	public DeviceVersionResult getVersionResult() {
		return versionResult;
	}

	public void setVersionResult(DeviceVersionResult versionResult) {
		this.versionResult = versionResult;
	}

	public List<DeviceSdkmodeResult> getVersionData() {
		return versionData;
	}

	public void setVersionData(List<DeviceSdkmodeResult> versionData) {
		this.versionData = versionData;
	}

	

	/**
	 * Kept as its own top-level list beside versionData rather than inside each
	 * DeviceSdkmodeResult, so it is read and written independently of that list.
	 */
	public List<DeviceNetworkResult> getNetworkData() {
		return networkData;
	}

	public void setNetworkData(List<DeviceNetworkResult> networkData) {
		this.networkData = networkData;
	}

	/**
	 * Takes its contents from the toString of the version object and of each list element; null
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "DeviceWareResult [versionResult=" + versionResult + ", versionData=" + versionData + ", networkData="
				+ networkData + "]";
	}
	
}
