/*
 * Holds the fields of a secret-edit request for Bean Validation, and each violation reports a code
 * from AksRespCodeConstant.
 */
package cn.lansatec.client.aks.secret.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

import cn.lansatec.client.aks.common.constant.AksRespCodeConstant;

/**
 * apiKey must be non-blank and at most 32 characters, keyType must be present and 1 or 2, and
 * remark may be null but is capped at 255 characters. Size passes a string of spaces such as "  ",
 * so NotBlank alone rejects it.
 */
public class SecretEditParam implements Serializable{

	private static final long serialVersionUID = 4521398828773425389L;
	
	/** 
	 * 密钥
	 */
	@NotBlank(message = AksRespCodeConstant.AKS_API_KEY_IS_NULL)
	@Size(max = 32,message = AksRespCodeConstant.AKS_API_KEY_ILLEGAL)
	private String apiKey;
	

	/**
	 * 密钥类型
	 */
	@NotNull(message = AksRespCodeConstant.AKS_KEY_TYPE_IS_NULL)
	@Range(min = 1,max = 2,message = AksRespCodeConstant.AKS_KEY_TYPE_ILLEGAL)
	private Short keyType;
	
	/**
	 * 备注
	 */
	@Size(max = 255,message = AksRespCodeConstant.AKS_REMARK_ILLEGAL)
	public String remark;
	

	public String getApiKey() {
		return apiKey;
	}

	public Short getKeyType() {
		return keyType;
	}

	public String getRemark() {
		return remark;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public void setKeyType(Short keyType) {
		this.keyType = keyType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	



}
