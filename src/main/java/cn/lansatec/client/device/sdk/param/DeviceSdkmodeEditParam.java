/*
 * Holds the validated input for editing a device's model settings, and all four of its fields are
 * required: device code, model type, model index and model version.
 */
package cn.lansatec.client.device.sdk.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceSdkmodeEditParam implements Serializable{

	private static final long serialVersionUID = 8211897438565190009L;
	
	@NotBlank(message = "55500038") // 设备号不能为空
	@Size(max=64, message = "55500039") // 设备号长度必须在0-64
	private String deviceCode; // 设备号

	@NotNull(message = "55500060")
	private Integer modelType; //型号类型

	/**
	 * Follows the same rule as the type: null is rejected and any integer is accepted.
	 */
	@NotNull(message = "55500061")
	private Integer modelIndex; //型号索引

	/**
	 * Must contain a non-whitespace character and be at most 500 characters long.
	 */
	@NotBlank(message = "55500062")
	@Size(max=500, message ="55500074")
	private String modelVersion; //型号版本号

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public Integer getModelType() {
		return modelType;
	}

	public void setModelType(Integer modelType) {
		this.modelType = modelType;
	}

	public Integer getModelIndex() {
		return modelIndex;
	}

	public void setModelIndex(Integer modelIndex) {
		this.modelIndex = modelIndex;
	}

	public String getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(String modelVersion) {
		this.modelVersion = modelVersion;
	}

	


	
	
}
