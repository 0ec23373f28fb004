/*
 * Holds the optional filters for an organization tree query: a parent organization id, a flag for
 * limiting the query to the login account's organization and its children, and a business id, each
 * null until set.
 */
package cn.lansatec.client.cwoscomponent.intelligent.organization.param;

import java.io.Serializable;

public class OrganizationTreeParam implements Serializable {
    private static final long serialVersionUID = -488490517746934901L;

    /**
     * 父级机构id
     */
    private String parentId;

    /**
     * 是否登录账号所在机构（+子机构）
     */
    private Boolean byLoginUser;

    /**
     * 派出所id
     */
    private String businessId;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns the boxed flag, so null is a third state besides true and false, and unboxing it
     * directly throws NullPointerException.
     */
    public Boolean getByLoginUser() {
        return byLoginUser;
    }

    public void setByLoginUser(Boolean byLoginUser) {
        this.byLoginUser = byLoginUser;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

}
