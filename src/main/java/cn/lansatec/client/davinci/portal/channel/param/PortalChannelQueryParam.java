/*
 * Carries the applicationId and status filter for listing channels without paging; both fields
 * start as null until a caller sets them.
 */
package cn.lansatec.client.davinci.portal.channel.param;

public class PortalChannelQueryParam {
    private String applicationId;
    private Short status;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
