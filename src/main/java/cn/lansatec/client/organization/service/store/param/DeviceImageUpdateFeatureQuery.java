/*
 * Query for fetching an image store's feature updates, extending LansatecBasePageForm and
 * Serializable. Per their field comments, lastUpdateTime and sequenceId together mark where a
 * device's previous sync or interrupted page stopped, and featureVer names the feature version
 * wanted. No field is validated, so any of them may arrive null.
 */
package cn.lansatec.client.organization.service.store.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;

public class DeviceImageUpdateFeatureQuery extends LansatecBasePageForm implements Serializable {

    /**
     * 每一个设备的唯一标识
     */
    private String imageStoreId;

    /**
     * 该设备最近一次从最近同步接口获取底库请求成功的时间戳
     */
    private Long lastUpdateTime;

    /**
     * 恢复任务中断后，当前页面最后一条人像指针
     */
    private Long sequenceId;

    /**
     * 特征版本
     */
    private String featureVer;

    public String getFeatureVer() {
        return featureVer;
    }

    public void setFeatureVer(String featureVer) {
        this.featureVer = featureVer;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Long getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(Long sequenceId) {
        this.sequenceId = sequenceId;
    }
}
