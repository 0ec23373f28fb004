/*
 * Holds the per-image-store sync counts that DeviceImageStoreSyncService.detail returns as a list
 * for a queried sync log. It has plain getters and setters and no logic.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.result;

import java.io.Serializable;

/**
 * 设备下发底库详情
 */
public class DevicePersonSyncDetailResult implements Serializable {

    /**
     * 底库id
     */
    private String imageStoreId;

    /**
     * 底库名称
     */
    private String imageStoreName;

    /**
     * 成功同步人员数
     */
    private int validCount;

    /**
     * 同步失败人员数
     */
    private int failureCount;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getImageStoreName() {
        return imageStoreName;
    }

    public void setImageStoreName(String imageStoreName) {
        this.imageStoreName = imageStoreName;
    }

    /**
     * Primitive int, so an unset count reads as 0 rather than null, and a real 0 cannot be told
     * apart from a value never filled in.
     */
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
