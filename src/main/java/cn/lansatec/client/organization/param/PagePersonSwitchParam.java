/*
 * Paged query form for person switch records within one batch, with optional status and icard
 * filters; only batchNo is validated.
 */
package cn.lansatec.client.organization.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class PagePersonSwitchParam extends LansatecBasePageForm {

    @NotBlank(message = "53060410")
    @Length(min = 1, max = 32, message = "53060424")
    private String batchNo;

    /**
     * 0-待更新 1-成功 2-超时 3-重试更新失败
     */
    private Integer switchStatus;

    /**
     * Unconstrained, like switchStatus, so a null value passes validation.
     */
    private String icard;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }

    public String getIcard() {
        return icard;
    }

    public void setIcard(String icard) {
        this.icard = icard;
    }
}
