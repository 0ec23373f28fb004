/*
 * Carries the input of a token refresh: the token, codes for token type and refresh type, and two
 * optional expiry values. Bean Validation checks it, and each constraint message is a response
 * code string, so a failed check reports that code.
 */
package cn.lansatec.client.aks.auth.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

import cn.lansatec.client.aks.common.constant.AksRespCodeConstant;

public class RefreshTokenParam implements Serializable{

	private static final long serialVersionUID = 3912210784246138959L;
	
	/**
	 * No constraint applies here, so a null or blank token passes validation.
	 */
	private String token;

	/**
	 * Range accepts null, so NotNull is what rejects a missing value; 0 or 3 fails with the
	 * ILLEGAL code, null with the IS_NULL code.
	 */
	@NotNull(message = AksRespCodeConstant.AKS_TOKEN_TYPE_IS_NULL)
	@Range(min = 1, max = 2, message = AksRespCodeConstant.AKS_TOKEN_TYPE_ILLEGAL)
	private Integer tokenType;
	
	@NotNull(message = AksRespCodeConstant.AKS_REFRESH_TYPE_IS_NULL)
	@Range(min = 1, max = 2, message = AksRespCodeConstant.AKS_REFRESH_TYPE_ILLEGAL)
	private Integer refreshType;
	
	/**
	 * Both expiry fields carry no constraint and may stay null.
	 */
	private Long accessTokenExp;
	
	private Long refreshTokenExp;

	public String getToken() {
		return token;
	}

	public Integer getTokenType() {
		return tokenType;
	}

	public Integer getRefreshType() {
		return refreshType;
	}

	public Long getAccessTokenExp() {
		return accessTokenExp;
	}

	public Long getRefreshTokenExp() {
		return refreshTokenExp;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setTokenType(Integer tokenType) {
		this.tokenType = tokenType;
	}

	public void setRefreshType(Integer refreshType) {
		this.refreshType = refreshType;
	}

	public void setAccessTokenExp(Long accessTokenExp) {
		this.accessTokenExp = accessTokenExp;
	}

	public void setRefreshTokenExp(Long refreshTokenExp) {
		this.refreshTokenExp = refreshTokenExp;
	}
	
	

}
