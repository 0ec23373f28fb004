/*
 * Extends the login DTO with two nullable Boolean flags, one for a first login and one for
 * email-based password change, each read and written through a plain getter and setter.
 */
package cn.lansatec.client.davinci.portal.user.param;

import cn.lansatec.client.account.account.result.AcLoginDTO;

public class LoginExtendResult extends AcLoginDTO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields still
     * match.
     */
    private static final long serialVersionUID = 3576657705955345027L;

    /**是否是首次登录 */
    private Boolean firstLogin;

    /**是否支持邮箱修改密码 */
    private Boolean emailEnable;

    public Boolean getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(Boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public Boolean getEmailEnable() {
        return emailEnable;
    }

    public void setEmailEnable(Boolean emailEnable) {
        this.emailEnable = emailEnable;
    }
}
