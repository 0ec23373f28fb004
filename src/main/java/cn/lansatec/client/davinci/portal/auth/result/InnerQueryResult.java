/*
 * Pairs a Boolean flag with a secret string, both null until set.
 */
package cn.lansatec.client.davinci.portal.auth.result;

/**
 * 内部接口获取apikey密钥详情
 */
public class InnerQueryResult {
    /**
     * A Boolean wrapper, so null can stand apart from false.
     */
    private Boolean authSucess;
    private String authSecret;


    public Boolean getAuthSucess() {
        return authSucess;
    }

    public void setAuthSucess(Boolean authSucess) {
        this.authSucess = authSucess;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }
}
