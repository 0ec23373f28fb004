/*
 * Carries a token pair with the moment each token expires, plus the account source (1 for web, 2
 * for app). It is the type that AcAccountService.refreshToken wraps in its result.
 */
package cn.lansatec.client.account.account.result;

/**
 * token信息
 */
public class AcTokenDTO {
    //accessToken
    private String accessToken;
    //accessToken失效时间戳(毫秒)
    private Long accessTokenExp;

    //refreshToken
    private String refreshToken;
    //refreshToken失效时间戳(毫秒)
    private Long refreshTokenExp;

    //账号来源(1：web，2:app)
    private Integer source;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * A point in time in epoch milliseconds, not a duration. Compare it against the current time
     * in milliseconds; RefreshTokenParam sends its extensions in seconds.
     */
    public Long getAccessTokenExp() {
        return accessTokenExp;
    }

    public void setAccessTokenExp(Long accessTokenExp) {
        this.accessTokenExp = accessTokenExp;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Long getRefreshTokenExp() {
        return refreshTokenExp;
    }

    public void setRefreshTokenExp(Long refreshTokenExp) {
        this.refreshTokenExp = refreshTokenExp;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
