/*
 * Reports a batch import outcome as a failure count plus a list of per-item error results.
 */
package cn.lansatec.client.davinci.portal.organization.result;

import java.util.List;

public class OrganizationBatchImportResult {

    private Integer failCount;

    private List<OrganizationAddErrResult> resultList;

    /**
     * Stores both arguments as given, with no check that failCount equals the list size; either
     * may be null.
     */
    public OrganizationBatchImportResult(Integer failCount, List<OrganizationAddErrResult> resultList) {
        this.failCount = failCount;
        this.resultList = resultList;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public List<OrganizationAddErrResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<OrganizationAddErrResult> resultList) {
        this.resultList = resultList;
    }
}
