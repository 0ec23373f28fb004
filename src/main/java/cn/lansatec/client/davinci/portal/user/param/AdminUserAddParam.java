/*
 * Holds the fields for adding an admin user and declares Bean Validation rules that apply only for
 * the group a validator is invoked with. GroupOne and GroupTwo share most rules, but only GroupOne
 * requires and bounds the id, and only GroupTwo bounds the password and salt lengths. Error
 * messages are numeric codes rather than text. The class itself does no checking; getters and
 * setters store and return values as given.
 */
package cn.lansatec.client.davinci.portal.user.param;

import cn.lansatec.client.resource.common.anno.ListItemLength;
import cn.lansatec.client.resource.common.anno.ListItemNotBlank;
import cn.lansatec.client.resource.common.validate.GroupOne;
import cn.lansatec.client.resource.common.validate.GroupTwo;

import java.util.List;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Length, Size and Pattern rules accept null, so within a group only the NotBlank and NotEmpty
 * fields are actually required.
 */
public class AdminUserAddParam
{
    /**
     * 用户ID
     */
    @NotBlank(message = "53002018", groups = GroupOne.class)
    @Length(max = 32, message = "53002019", groups = GroupOne.class)
    private String id;

    /**
     * 单位ID
     */
    @Length(max = 32, message = "53002043", groups = { GroupOne.class, GroupTwo.class })
    private String orgId;

    /**
     * 角色ID
     */
    @NotEmpty(message = "53008015", groups = { GroupOne.class, GroupTwo.class })
    @Size(max = 999, message = "53008016", groups = { GroupOne.class, GroupTwo.class })
    @ListItemNotBlank(message = "53008013", groups = { GroupOne.class, GroupTwo.class })
    @ListItemLength(max = 32, message = "53008014", groups = { GroupOne.class, GroupTwo.class })
    private List<String> roleId;

    /**
     * 姓名
     */
    @NotBlank(message = "53002002", groups = { GroupOne.class, GroupTwo.class })
    @Length(max = 40, message = "53004074", groups = { GroupOne.class, GroupTwo.class })
    private String name;

    /**
     * 登录名
     */
    @NotBlank(message = "53002012", groups = { GroupOne.class, GroupTwo.class })
    @Length(min = 6,max = 20, message = "53002013", groups = { GroupOne.class, GroupTwo.class })
    @Pattern(regexp = "^[A-Za-z][A-Za-z0-9]+$", message = "53002039", groups = { GroupOne.class, GroupTwo.class })
    private String loginName;

    /**
     * 工号
     */
    @Length(max = 32, message = "53002037", groups = { GroupOne.class, GroupTwo.class })
    private String workCode;

    /**
     * 联系电话
     */
    @NotBlank(message = "53004070", groups = { GroupOne.class, GroupTwo.class })
    @Length(max = 32, message = "53002007", groups = { GroupOne.class, GroupTwo.class })
    @Pattern(regexp = "^[1][0-9]{10}$", message = "53004073", groups = { GroupOne.class, GroupTwo.class })
    private String telephone;

    /**
     * 电子邮箱
     */
    @NotBlank(message = "53004071", groups = { GroupOne.class, GroupTwo.class })
    @Length(max = 64, message = "53002006", groups = { GroupOne.class, GroupTwo.class })
    @Pattern(regexp = "^[a-zA-Z0-9_.-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z0-9]{2,6}$", message = "53004072", groups = {
            GroupOne.class, GroupTwo.class })
    private String email;

    /**
     * 用户描述
     */
    @Length(max = 255, message = "53002009", groups = { GroupOne.class, GroupTwo.class })
    private String remark;

    /**
     * 密码
     */
    @Length(max = 200, message = "53002015", groups = { GroupTwo.class })
    private String loginPwd;

    /**
     * 密码盐
     */
    @Length(max = 32, message = "53002044", groups = { GroupTwo.class })
    private String loginPwdSalt;

    /**
     * 错误次数
     */
    private Integer wrongTimes;

    /**
     * 锁定日期
     */
    private Long lockDate;

    /**
     * Under GroupOne the id must be non-blank and at most 32 characters; under GroupTwo it is not
     * checked at all.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * In both groups the role list must be non-empty and hold at most 999 entries, and each entry
     * must be non-blank and at most 32 characters.
     */
    public List<String> getRoleId() {
        return roleId;
    }

    public void setRoleId(List<String> roleId) {
        this.roleId = roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The login name must be 6 to 20 characters, start with a letter and continue with letters or
     * digits only, so abc123 passes while 1abcde and abc_12 fail.
     */
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getWorkCode() {
        return workCode;
    }

    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    /**
     * The telephone pattern demands exactly 11 digits starting with 1; a leading plus sign, spaces
     * or dashes make it fail.
     */
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * The email pattern wants a local part of letters, digits, dot, underscore or hyphen, an at
     * sign, one or more domain labels, and a final label of 2 to 6 letters or digits, all within
     * 64 characters.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The password is only length-checked, at most 200 characters, and only under GroupTwo, so a
     * null or empty value passes.
     */
    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public String getLoginPwdSalt() {
        return loginPwdSalt;
    }

    public void setLoginPwdSalt(String loginPwdSalt) {
        this.loginPwdSalt = loginPwdSalt;
    }

    /**
     * The wrong-attempt count and the lock date carry no constraints in either group.
     */
    public Integer getWrongTimes() {
        return wrongTimes;
    }

    public void setWrongTimes(Integer wrongTimes) {
        this.wrongTimes = wrongTimes;
    }

    public Long getLockDate() {
        return lockDate;
    }

    public void setLockDate(Long lockDate) {
        this.lockDate = lockDate;
    }
}
