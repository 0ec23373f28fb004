/*
 * Holds a user name and a reset password as a plain mutable bean with no validation, so either
 * field may be null.
 */
package cn.lansatec.client.davinci.portal.nebula.param;

public class NebulaResetPwdParam {

	/**
	 * 用户名
	 */
	private String uName;

	/**
	 * 重置密码
	 */
	private String retPassword;

	public String getuName() {
		return uName;
	}

	public void setuName(String uName) {
		this.uName = uName;
	}

	public String getRetPassword() {
		return retPassword;
	}

	public void setRetPassword(String retPassword) {
		this.retPassword = retPassword;
	}
}
