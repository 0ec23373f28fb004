/*
 * Query for fetching an image store's person updates, extending LansatecBasePageForm and
 * Serializable. It has the same store id, lastUpdateTime and sequenceId fields as
 * DeviceImageUpdateFeatureQuery. Instead of a feature version, it adds a deviceId and an Integer
 * supportPersonValiddate flag. No field is validated.
 */
package cn.lansatec.client.organization.service.store.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;

public class DeviceImageUpdatePersonQuery extends LansatecBasePageForm implements Serializable {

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
     * 是否支持人像有效期
     */
    private Integer supportPersonValiddate;

    /**
     * 设备唯一号
     */
    private String deviceId;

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

    /**
     * Declared as Integer rather than boolean, so null is possible, and no value range is enforced
     * here.
     */
    public Integer getSupportPersonValiddate() {
        return supportPersonValiddate;
    }

    public void setSupportPersonValiddate(Integer supportPersonValiddate) {
        this.supportPersonValiddate = supportPersonValiddate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
