/*
 * Groups the extended settings sent to a set of devices: panorama mode, linked-video mode with its
 * alarm-input channel and bit rate, an anti-attack switch, the two infrared fill-light thresholds
 * and the auxiliary-camera switch. All of these values share one device ID list and are stored
 * without validation.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

/**
 * 扩展设置
 */
public class ExtendSettingParam implements Serializable {

    /**
     * Keep this value when adding fields so that earlier serialized forms still load.
     */
    private static final long serialVersionUID = -8274787500681864022L;

    /**
     * 设备编号列表
     */
    private List<String> deviceIds;

    /**
     * 全景模式开关
     */
    private Integer panoramaSwitch;

    /**
     * 联动视频模式开关
     */
    private Integer linkageVideoSwitch;

    /**
     * 联动视频输入通道开关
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
     * 红外补光开启阈值
     */
    private Integer openLightThreshold;

    /**
     * 红外补光关闭阈值
     */
    private Integer closeLightThreshold;

    /**
     * 辅摄像机拍摄
     */
    private Integer subCameraSwitch;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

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
     * The switches are Integer rather than boolean, so unboxing an unset one throws
     * NullPointerException, and this class attaches no meaning to any particular value.
     */
    public Integer getLinkageVideoAlarmInputSwitch() {
        return linkageVideoAlarmInputSwitch;
    }

    public void setLinkageVideoAlarmInputSwitch(Integer linkageVideoAlarmInputSwitch) {
        this.linkageVideoAlarmInputSwitch = linkageVideoAlarmInputSwitch;
    }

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

    public Integer getOpenLightThreshold() {
        return openLightThreshold;
    }

    /**
     * The open and close thresholds are separate fields, and this class enforces no relation
     * between them, so any ordering rule has to be applied outside it.
     */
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
