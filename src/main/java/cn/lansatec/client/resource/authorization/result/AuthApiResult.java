package cn.lansatec.client.resource.authorization.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

/**
 * One row linking an authorization to an API, both held as id strings; the timestamp fields come
 * from LansatecBaseTimes.
 */
public class AuthApiResult extends LansatecBaseTimes {
    private static final long serialVersionUID = -6460132362611584267L;

    /**
     * 授权信息id
     */
    private String             authorizationId;
    /**
     * api信息id
     */
    private String             apiId;

    public String getAuthorizationId() {
        return authorizationId;
    }

    public String getApiId() {
        return apiId;
    }

    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }
}
