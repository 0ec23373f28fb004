package cn.lansatec.client.davinci.portal.channel.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * Channel filter for paged listing. It has the same fields as PortalChannelQueryParam, plus the
 * paging fields inherited from LansatecBasePageForm.
 */
public class PortalChannelPageParam extends LansatecBasePageForm {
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
