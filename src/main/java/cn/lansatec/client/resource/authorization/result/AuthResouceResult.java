/*
 * Bean for one authorization-to-resource link row: two id strings set and read through plain
 * accessors, with timestamp fields inherited from LansatecBaseTimes.
 */
package cn.lansatec.client.resource.authorization.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

public class AuthResouceResult extends LansatecBaseTimes {
    /**
     * Java serialization checks this fixed value, so stored instances stay readable while it is
     * left unchanged.
     */
    private static final long serialVersionUID = -6460132362611584267L;

    /**
     * 授权信息id
     */
    private String             authorizationId;
    /**
     * 资源信息id
     */
    private String             resourceId;

    public String getAuthorizationId() {
        return authorizationId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
