/*
 * Reports a batch bind outcome by splitting person IDs into a success list and a fail list, both
 * given at construction.
 */
package cn.lansatec.client.organization.service.store.result;

import java.util.List;

public class BatchBindImageStorePersonResult {

    /**
     * Package access lets same-package code read or replace these lists without the accessors.
     */
    List<String> successPersonIds;

    List<String> failPersonIds;

    /**
     * Stores both list references as given, so later changes to the caller's lists show here.
     */
    public BatchBindImageStorePersonResult(List<String> successPersonIds, List<String> failPersonIds) {
        this.successPersonIds = successPersonIds;
        this.failPersonIds = failPersonIds;
    }

    public List<String> getSuccessPersonIds() {
        return successPersonIds;
    }

    public void setSuccessPersonIds(List<String> successPersonIds) {
        this.successPersonIds = successPersonIds;
    }

    public List<String> getFailPersonIds() {
        return failPersonIds;
    }

    public void setFailPersonIds(List<String> failPersonIds) {
        this.failPersonIds = failPersonIds;
    }
}
