/*
 * Holds the fields of a new-secret request for Bean Validation, and each violation reports a code
 * from AksRespCodeConstant.
 */
package cn.lansatec.client.aks.secret.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

import cn.lansatec.client.aks.common.constant.AksRespCodeConstant;

/**
 * Only keyType is required, and it must be 1 or 2. applicationId and custId may be null or empty
 * and are capped at 32 characters, and remark is capped at 255. Range alone passes null, so
 * NotNull is what rejects a missing keyType.
 */
public class SecretNewParam implements Serializable{

	private static final long serialVersionUID = 4521398828773425389L;
	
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
	

	public String getApplicationId() {
		return applicationId;
	}

	public String getCustId() {
		return custId;
	}

	public Short getKeyType() {
		return keyType;
	}

	public String getRemark() {
		return remark;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * The setter stores any Short; the 1-or-2 rule applies only when a validator runs.
	 */
	public void setKeyType(Short keyType) {
		this.keyType = keyType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


}
