/*
 * Carries the user name and password for a platform user login, checked with Hibernate Validator
 * annotations, plus an optional sub type.
 */
package cn.lansatec.client.davinci.portal.auth.param;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class PlatUserLoginParam {
    @NotBlank(message = "用户名不能为空")
    @Length(min = 1,max = 50,message = "用户名长度必须在1-50之间")
    private String userName;

    @NotBlank(message = "密码不能为空")
    @Length(min = 1,max = 50,message = "密码长度必须在1-50之间")
    private String password;

    /**
     * Has no constraints, so null or any length passes validation.
     */
    private String appSubType;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAppSubType() {
        return appSubType;
    }

    public void setAppSubType(String appSubType) {
        this.appSubType = appSubType;
    }
}
