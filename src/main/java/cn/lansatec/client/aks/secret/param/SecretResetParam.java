/*
 * Holds a secret-reset request: a non-blank apiKey of at most 32 characters and a required
 * resetType of 1 or 2. It is validated with codes from AksRespCodeConstant as the messages.
 */
package cn.lansatec.client.aks.secret.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

import cn.lansatec.client.aks.common.constant.AksRespCodeConstant;

/**
 * A null resetType fails NotNull with AKS_RESET_TYPE_IS_NULL, while 0 or 3 fails Range with
 * AKS_RESET_TYPE_ILLEGAL.
 */
public class SecretResetParam implements Serializable{

	
	private static final long serialVersionUID = 3047192017544980227L;
	
	/** 
	 * 密钥
	 */
	@NotBlank(message = AksRespCodeConstant.AKS_API_KEY_IS_NULL)
	@Size(max = 32,message = AksRespCodeConstant.AKS_API_KEY_ILLEGAL)
	private String apiKey;
	
	/**
	 * 重置类型
	 */
	@NotNull(message = AksRespCodeConstant.AKS_RESET_TYPE_IS_NULL)
	@Range(min = 1,max = 2,message = AksRespCodeConstant.AKS_RESET_TYPE_ILLEGAL)
	private Short resetType;

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public Short getResetType() {
		return resetType;
	}

	public void setResetType(Short resetType) {
		this.resetType = resetType;
	}
	
	
	

}
