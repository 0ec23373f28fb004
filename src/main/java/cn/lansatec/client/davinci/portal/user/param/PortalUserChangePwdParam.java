/*
 * Carries the old password, the new password and a complexity setting for a password change, with
 * Bean Validation rules that differ by group.
 */
package cn.lansatec.client.davinci.portal.user.param;

import cn.lansatec.client.resource.common.validate.GroupOne;
import cn.lansatec.client.resource.common.validate.GroupTwo;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Under GroupOne both passwords must be non-blank; under GroupTwo only the new one is required, so
 * the old password may be absent.
 */
public class PortalUserChangePwdParam
{
    /**
     * 旧密码
     */
    @NotBlank(message = "53002300", groups = GroupOne.class)
    private String oldPassword;

    /**
     * 新密码
     */
    @NotBlank(message = "53002301", groups = { GroupOne.class, GroupTwo.class })
    private String newPassword;

    /**
     * 密码复杂度校验
     */
    @Size(max = 20, message = "53002308", groups = { GroupOne.class, GroupTwo.class })
    private String pwdComplexity;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    /**
     * The complexity string may be null or up to 20 characters in either group.
     */
    public String getPwdComplexity() {
        return pwdComplexity;
    }

    public void setPwdComplexity(String pwdComplexity) {
        this.pwdComplexity = pwdComplexity;
    }
}
