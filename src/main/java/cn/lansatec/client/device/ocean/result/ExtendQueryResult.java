/*
 * Carries one device's extended-function settings (panorama, linked video, attack prevention,
 * light thresholds and secondary camera), as returned page by page by the extend query of the
 * device controller service. Values pass straight through the setters and getters; no field is
 * validated or derived from another.
 */
package cn.lansatec.client.device.ocean.result;

import java.io.Serializable;

/**
 * 海洋扩展功能设置查询结果
 */
public class ExtendQueryResult implements Serializable {



    /**
     * Fixed so that previously serialized copies stay readable; changing it breaks deserialization
     * of them.
     */
    private static final long serialVersionUID = 8076744825780513587L;

    /**
     * 设备ID
     **/
    private String deviceId;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 是否显示全景摄像头开关
     */
    private Integer panoramaSwitch;

    /**
     * 联动视频总开关
     */
    private Integer linkageVideoSwitch;

    /**
     * 联动视频报警输入开关
     */
    private Integer linkageVideoAlarmInputSwitch;

    /**
     * 联动视频码流
     */
    private Integer linkageVideoBitRate;

    /**
     * 抗攻击开关
     */
    private Integer preventAttacksSwitch;

    /**
     * 开灯阈值
     */
    private Integer openLightThreshold;

    /**
     * 关灯阈值
     */
    private Integer closeLightThreshold;

    /**
     * 辅摄像头开关
     */
    private Integer subCameraSwitch;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Switch and threshold values are Integer wrappers, so a field that was never set comes back
     * as null, and unboxing it into an int without a null check throws NullPointerException.
     */
    public Integer getPanoramaSwitch() {
        return panoramaSwitch;
    }

    public void setPanoramaSwitch(Integer panoramaSwitch) {
        this.panoramaSwitch = panoramaSwitch;
    }

    public Integer getLinkageVideoSwitch() {
        return linkageVideoSwitch;
    }

    public void setLinkageVideoSwitch(Integer linkageVideoSwitch) {
        this.linkageVideoSwitch = linkageVideoSwitch;
    }

    /**
     * The alarm-input switch is a separate field from the overall linked video switch, and nothing
     * here makes one depend on the other.
     */
    public Integer getLinkageVideoAlarmInputSwitch() {
        return linkageVideoAlarmInputSwitch;
    }

    public void setLinkageVideoAlarmInputSwitch(Integer linkageVideoAlarmInputSwitch) {
        this.linkageVideoAlarmInputSwitch = linkageVideoAlarmInputSwitch;
    }

    /**
     * The bit rate is kept as set, with no unit conversion or range check.
     */
    public Integer getLinkageVideoBitRate() {
        return linkageVideoBitRate;
    }

    public void setLinkageVideoBitRate(Integer linkageVideoBitRate) {
        this.linkageVideoBitRate = linkageVideoBitRate;
    }

    public Integer getPreventAttacksSwitch() {
        return preventAttacksSwitch;
    }

    public void setPreventAttacksSwitch(Integer preventAttacksSwitch) {
        this.preventAttacksSwitch = preventAttacksSwitch;
    }

    /**
     * The open and close light thresholds are stored independently; this class does not check that
     * one is above or below the other.
     */
    public Integer getOpenLightThreshold() {
        return openLightThreshold;
    }

    public void setOpenLightThreshold(Integer openLightThreshold) {
        this.openLightThreshold = openLightThreshold;
    }

    public Integer getCloseLightThreshold() {
        return closeLightThreshold;
    }

    public void setCloseLightThreshold(Integer closeLightThreshold) {
        this.closeLightThreshold = closeLightThreshold;
    }

    public Integer getSubCameraSwitch() {
        return subCameraSwitch;
    }

    public void setSubCameraSwitch(Integer subCameraSwitch) {
        this.subCameraSwitch = subCameraSwitch;
    }
}
