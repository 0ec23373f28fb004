/*
 * Holds the inputs for a token refresh: two optional extension times in seconds, plus a token type
 * and a refresh type. When validated, both types must be present and lie in the range 1 to 2.
 */
package cn.lansatec.client.account.account.param;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 刷新token请求参数
 */
public class RefreshTokenParam {
    //accessToken延期时间s
    private Long accessTokenExp;

    //refreshToken延期时间s
    private Long refreshTokenExp;

    //token类型
    @NotNull(message = "56000073")
    @Range(min = 1, max = 2, message = "56000075")
    private Integer tokenType;

    //刷新类型 1：刷新accessToken、2：刷新refreshToken
    @NotNull(message = "56000074")
    @Range(min = 1, max = 2, message = "56000076")
    private Integer refreshType;

    /**
     * May be null, since the field has no constraint; it is a length in seconds, unlike the
     * millisecond timestamps in AcTokenDTO.
     */
    public Long getAccessTokenExp() {
        return accessTokenExp;
    }

    public void setAccessTokenExp(Long accessTokenExp) {
        this.accessTokenExp = accessTokenExp;
    }

    public Long getRefreshTokenExp() {
        return refreshTokenExp;
    }

    public void setRefreshTokenExp(Long refreshTokenExp) {
        this.refreshTokenExp = refreshTokenExp;
    }

    public Integer getTokenType() {
        return tokenType;
    }

    public void setTokenType(Integer tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Per the field note, 1 refreshes the access token and 2 the refresh token; a value of 0 or 3
     * fails the range check.
     */
    public Integer getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(Integer refreshType) {
        this.refreshType = refreshType;
    }
}
