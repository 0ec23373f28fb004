/*
 * Sums up a batch import of dictionary items: a batch id, the counts of failed and successful
 * items, and a list of DictAddErrResult entries, each pairing an item's input with its message.
 * The constructor and setters store values as given, so neither count is derived from or checked
 * against the list's size.
 */
package cn.lansatec.client.resource.dict.result;

import java.util.List;

public class DictBatchImportResult {

    /**
     * 导入批次id
     */
    private String batchId;

    /**
     * 导入失败数量
     */
    private Integer failCount;

    /**
     * 导入成功数量
     */
    private Integer successCount;

    /**
     * 导入信息列表
     */
    private List<DictAddErrResult> resultList;

    public DictBatchImportResult(String batchId, Integer failCount, Integer successCount, List<DictAddErrResult> resultList) {
        this.batchId = batchId;
        this.failCount = failCount;
        this.successCount = successCount;
        this.resultList = resultList;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public List<DictAddErrResult> getResultList() {
        return resultList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getResultList.
     */
    public void setResultList(List<DictAddErrResult> resultList) {
        this.resultList = resultList;
    }
}
