/*
 * Carries one application id and the organization ids to link with it in a batch; both must be
 * non-null, the app id is capped at 32 characters, and an empty orgIds list still passes NotNull.
 */
package cn.lansatec.client.davinci.portal.organization.param;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 机构·应用 关联批量数据新增
 */
public class OrganizationAppBatchParam{

    /**
     * 机构 id集合
     */
    @NotNull(message = "53003107")
    private List<String> orgIds;

    /**
     * 应用 id
     */
    @NotNull(message = "53003106")
    @Size(max = 32, message = "53003105")
    private String appId;

    public List<String> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<String> orgIds) {
        this.orgIds = orgIds;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
