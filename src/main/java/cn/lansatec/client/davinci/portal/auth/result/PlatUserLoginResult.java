/*
 * Carries two Long identifiers out of a platform user login, both null until set, with accessors
 * only.
 */
package cn.lansatec.client.davinci.portal.auth.result;

public class PlatUserLoginResult {

    /**
     * 平台用户ID
     */
    private Long platUserId;

    /**
     * 业务ID
     */
    private Long businessId;

    public Long getPlatUserId() {
        return platUserId;
    }

    public void setPlatUserId(Long platUserId) {
        this.platUserId = platUserId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }
}
