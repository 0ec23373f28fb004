/*
 * Query input for fetching the next level of an organization tree under parentId. The result can
 * optionally be limited to the logged-in user and filtered by an isValid status. The class extends
 * CommonParam.
 */
package cn.lansatec.client.organization.param.organization;

import cn.lansatec.client.organization.param.CommonParam;

/**
 * @ClassName NextTreeOrganizationParam
 * @Description 获取下阶机构树参数
 */
public class NextTreeOrganizationParam extends CommonParam {
    /**
     * 父节点ID
     */
    private String parentId;
    /**
     * 是否根据登录用户获取机构数据
     */
    private Boolean byLoginUser = false;

    /**
     * 机构状态
     */
    private Integer isValid;


    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Starts as false, but setByLoginUser(null) makes this return null, and unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean getByLoginUser() {
        return byLoginUser;
    }

    public void setByLoginUser(Boolean byLoginUser) {
        this.byLoginUser = byLoginUser;
    }

    /**
     * Has no default, so it is null unless set.
     */
    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }
}
