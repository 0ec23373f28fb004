/*
 * Holds the source value for a logout request, which is 0 unless set.
 */
package cn.lansatec.client.davinci.portal.auth.param;

/**
 * <p>
 * 登出
 * </p>
 */
public class LogoutParam {

    private Integer source=0;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }


}
