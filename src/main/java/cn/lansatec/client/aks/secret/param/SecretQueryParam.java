/*
 * Holds the filters of a secret query. Every field is optional, since none carries NotNull or
 * NotBlank and both Size and Range accept null.
 */
package cn.lansatec.client.aks.secret.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

import cn.lansatec.client.aks.common.constant.AksRespCodeConstant;

/**
 * A value that is set must still pass its check: the three IDs at most 32 characters, and keyType
 * and status 1 or 2. For example, status 3 fails with AKS_STATUS_ILLEGAL, while an empty apiKey
 * passes.
 */
public class SecretQueryParam implements Serializable{

	
	private static final long serialVersionUID = 3047192017544980227L;
	
	/**
	 * 应用ID
	 */
	@Size(max = 32,message = AksRespCodeConstant.AKS_APPLICATION_ID_ILLEGAL)
	private String applicationId;
	
	/**
	 * 客户ID
	 */
	@Size(max = 32,message = AksRespCodeConstant.AKS_CUST_ID_ILLEGAL)
	private String custId;
	
	/**
	 * 密钥
	 */
	@Size(max = 32,message = AksRespCodeConstant.AKS_API_KEY_ILLEGAL)
	private String apiKey;
	
	/**
	 * 密钥类型
	 */
	@Range(min = 1,max = 2,message = AksRespCodeConstant.AKS_KEY_TYPE_ILLEGAL)
	private Short keyType;
	
	/**
	 * 密钥状态
	 */
	@Range(min = 1,max = 2,message = AksRespCodeConstant.AKS_STATUS_ILLEGAL)
	private Short status;

	public String getApplicationId() {
		return applicationId;
	}

	public String getCustId() {
		return custId;
	}

	public String getApiKey() {
		return apiKey;
	}

	public Short getKeyType() {
		return keyType;
	}

	public Short getStatus() {
		return status;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public void setKeyType(Short keyType) {
		this.keyType = keyType;
	}

	/**
	 * The setter stores any value; the 1-or-2 rule applies only when the object is validated.
	 */
	public void setStatus(Short status) {
		this.status = status;
	}
	
	
	
	
	
	

}
