/*
 * Paged query form that adds a batch number and an icard filter to the paging fields inherited
 * from LansatecBasePageForm.
 */
package cn.lansatec.client.organization.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

public class PagePersonSwitchBatchParam extends LansatecBasePageForm {

    private String batchNo;

    /**
     * Neither string carries a validation annotation, so null or empty values pass.
     */
    private String icard;
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIcard() {
        return icard;
    }

    public void setIcard(String icard) {
        this.icard = icard;
    }
}
