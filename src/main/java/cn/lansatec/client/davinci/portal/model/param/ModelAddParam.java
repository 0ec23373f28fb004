/*
 * Carries the input for adding a model as a mutable bean whose Bean Validation annotations reject
 * blank or overlong values; the checks run only when a validator inspects the object, and each
 * violation reports the message code string attached to it.
 */
package cn.lansatec.client.davinci.portal.model.param;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * NotBlank rejects null and whitespace-only strings, while Length counts characters and lets null
 * through, so modelId, modelName and modelType need both; modelCode must only be non-null, and
 * childModelType is unchecked and may be null.
 */
public class ModelAddParam {

	/**
	 * 模型ID
	 */
	@NotBlank(message = "800200056")
	@Length(max = 32, message = "800200057")
	private String modelId;

	/**
	 * 模型名称
	 */
	@NotBlank(message = "80020008")
	@Length(max = 64, message = "80020009")
	private String modelName;

	/**
	 * 算法编码
	 */
	@NotNull(message = "80020010")
	private Integer modelCode;

	/**
	 * 模型类型
	 */
	@NotBlank(message = "80020011")
	@Length(max = 64, message = "80020012")
	private String modelType;

	/**
	 * 子模型类型
	 */
	private String childModelType;

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	public String getChildModelType() {
		return childModelType;
	}

	public void setChildModelType(String childModelType) {
		this.childModelType = childModelType;
	}

	public Integer getModelCode() {
		return modelCode;
	}

	public void setModelCode(Integer modelCode) {
		this.modelCode = modelCode;
	}
}
