/*
 * Carries one device's advertisement display settings, as returned inside a page by the
 * advertisement query of the device controller service. It is a plain serializable holder: setters
 * store values as given, and getters hand them back without checks or defaults.
 */
package cn.lansatec.client.device.ocean.result;

import java.io.Serializable;

/**
 * 海洋广告设置查询结果
 */
public class AdvertisementQueryResult implements Serializable {


    /**
     * Keeping this constant lets stored or transmitted instances still deserialize after
     * compatible field changes; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -1193039151506886230L;

    /**
     * 设备ID
     **/
    private String deviceId;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 轮询时间
     */
    private Integer shufflingInterval;

    /**
     * 广告UUID
     */
    private String advertisementId;

    /**
     * 是否显示广告界面开关
     */
    private Integer showSwitch;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getShufflingInterval() {
        return shufflingInterval;
    }

    public void setShufflingInterval(Integer shufflingInterval) {
        this.shufflingInterval = shufflingInterval;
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
