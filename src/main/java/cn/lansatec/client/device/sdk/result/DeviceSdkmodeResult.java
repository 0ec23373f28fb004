/*
 * A serializable result bean that carries one device's identifiers together with a model's type,
 * index and version, plus whatever it inherits from LansatecBaseTimes. It only stores values
 * through plain getters and setters and does no checking, so any field may be null.
 */
package cn.lansatec.client.device.sdk.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

public class DeviceSdkmodeResult extends LansatecBaseTimes{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5820325180497159300L;

	/** 设备id **/
	private String deviceId;
	
	/** 设备Code **/
	private String deviceCode;
	
	/**模型类别 1时间模型 2人脸模型 3UV模型 4降噪模型 ...**/
	private Integer modelType;
	
	/** 模型索引，具体含义在字典表device_sdkmode_index中**/
	private Integer modelIndex;
	
	/**模型版本 示例值(“2.0”)**/
	private String modelVersion; 

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public Integer getModelType() {
		return modelType;
	}

	public Integer getModelIndex() {
		return modelIndex;
	}

	/**
	 * The version is text, so String comparison orders "10.0" before "2.0".
	 */
	public String getModelVersion() {
		return modelVersion;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public void setModelType(Integer modelType) {
		this.modelType = modelType;
	}

	public void setModelIndex(Integer modelIndex) {
		this.modelIndex = modelIndex;
	}

	public void setModelVersion(String modelVersion) {
		this.modelVersion = modelVersion;
	}

	
}
