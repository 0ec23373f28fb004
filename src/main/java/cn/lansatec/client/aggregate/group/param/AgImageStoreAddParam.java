package cn.lansatec.client.aggregate.group.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 新增图片分库
 *
 */
public class AgImageStoreAddParam {
	/** 分库id */
	@Size(min = 1, max = 64, message = "53013205")
	private String id;
	/** 分库名称 */
	@NotBlank(message = "53013206")
	private String name;
	/** 业务标识 */
	@NotBlank(message = "53013208")
	@Size(min = 1, max = 32, message = "53013209")
	private String businessId;
	/** 引擎算法模型版本 */
	private String engineVersionModelId = null;
	/** 默认子库类型，目前默认为1 */
	private Short type = (short) 1;
	/** 源应用id */
	private String sourceApplicationId = null;

	/**
	 * @return the id
	 */
	public String getId() {
		// Null passes validation here, since @Size skips null values. An empty id fails the 1..64
		// length check.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		// The name must not be blank, but this class sets no length limit on it.
		this.name = name;
	}

	/**
	 * @return the businessId
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * @param businessId the businessId to set
	 */
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	/**
	 * @return the engineVersionModelId
	 */
	public String getEngineVersionModelId() {
		return engineVersionModelId;
	}

	/**
	 * @param engineVersionModelId the engineVersionModelId to set
	 */
	public void setEngineVersionModelId(String engineVersionModelId) {
		this.engineVersionModelId = engineVersionModelId;
	}

	/**
	 * @return the type
	 */
	public Short getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Short type) {
		// The type starts as 1. Passing null replaces that default rather than restoring it.
		this.type = type;
	}

	/**
	 * @return the sourceApplicationId
	 */
	public String getSourceApplicationId() {
		return sourceApplicationId;
	}

	/**
	 * @param sourceApplicationId the sourceApplicationId to set
	 */
	public void setSourceApplicationId(String sourceApplicationId) {
		this.sourceApplicationId = sourceApplicationId;
	}

}
