/*
 * Carries the query for the next level of an area tree: a parent id, whether to scope by login
 * user, and a validity filter, on top of whatever CommonParam supplies.
 */
package cn.lansatec.client.organization.param;

public class NextTreeAreaParam extends CommonParam {

    private String  parentId;

    /**
     * Starts as false, not null, so an unset flag reads as false unless a caller passes null to
     * the setter.
     */
    private Boolean byLoginUser = false;

    /**
     * 0-禁用 1-启用 null-全部
     */
    private Integer isValid;
    
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Boolean getByLoginUser() {
        return byLoginUser;
    }

    public void setByLoginUser(Boolean byLoginUser) {
        this.byLoginUser = byLoginUser;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }
}
