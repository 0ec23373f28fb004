/*
 * Carries one advertisement setting request: the target device IDs, an ordered list of image URLs,
 * a rotation interval, an operation type, an advertisement ID and a display switch. It only holds
 * values and checks none of them, so every field may be null until a caller sets it.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

/**
 * 广告信息设置
 */
public class AdvertisementSettingParam implements Serializable {
    /**
     * Keep this value when adding fields so that previously serialized instances still
     * deserialize; changing it makes those older forms fail to load.
     */
    private static final long serialVersionUID = -2812043935065270360L;
    /**
     * 设备编号列表
     */
    private List<String> deviceIds;
    /**
     * 图片地址
     */
    private List<String> imgUrls;
    /**
     * 轮播时间
     */
    private Integer shufflingInterval;
    /**
     * 操作类型
     */
    private Integer optType;
    /**
     * 广告唯一编码
     */
    private String advertisementId;
    /**
     * 展示开关
     */
    private Integer showSwitch;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getDeviceIds.
     */
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public Integer getShufflingInterval() {
        return shufflingInterval;
    }

    public void setShufflingInterval(Integer shufflingInterval) {
        this.shufflingInterval = shufflingInterval;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getAdvertisementId() {
        return advertisementId;
    }

    public void setAdvertisementId(String advertisementId) {
        this.advertisementId = advertisementId;
    }

    public Integer getShowSwitch() {
        return showSwitch;
    }

    public void setShowSwitch(Integer showSwitch) {
        this.showSwitch = showSwitch;
    }
}
