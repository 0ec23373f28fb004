/*
 * Carries a login name and team code for a validated request: both must be non-blank, the code at
 * most 60 characters, and each failed rule reports its own numeric message code.
 */
package cn.lansatec.client.account.account.param;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class LoginNameParam {
    //登录名
    @NotBlank(message = "56000069")
    private String loginName;

    //团队码
    @NotBlank(message = "56000106")
    @Length(max = 60, message = "56000107")
    private String corpCode;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }
}
