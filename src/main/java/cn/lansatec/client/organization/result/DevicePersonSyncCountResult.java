/*
 * Holds two person sync counters, valid and failure, as plain ints that start at zero.
 * DevicePersonSyncDetailResult extends it with image store details.
 */
package cn.lansatec.client.organization.result;

public class DevicePersonSyncCountResult {

    private int validCount;

    private int failureCount;

    public int getValidCount() {
        return validCount;
    }

    public void setValidCount(int validCount) {
        this.validCount = validCount;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(int failureCount) {
        this.failureCount = failureCount;
    }
}
