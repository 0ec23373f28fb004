/*
 * Carries face-recognition settings for a list of devices: the 1:N and 1:1 match thresholds, a
 * minimum face size and a quality score, all stored as sent without range checks.
 */
package cn.lansatec.client.device.ocean.param;

import java.io.Serializable;
import java.util.List;

/**
 * 识别设置
 */
public class RecognitionSettingParam implements Serializable {
    private static final long serialVersionUID = 9204901258194923903L;

    /**
     * 设备编号列表
     */
    private List<String> deviceIds;

    /**
     * 1：N识别阈值
     */
    private Float thresholdOf1vN;

    /**
     * 1：1识别阈值
     */
    private Float thresholdOf1v1;

    /**
     * 最小人脸尺寸
     */
    private Integer minFaceSize;

    /**
     * 质量评分
     */
    private Float qualityScore;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public Float getThresholdOf1vN() {
        return thresholdOf1vN;
    }

    /**
     * Thresholds are Float, so a value such as 0.1 is held only approximately; compare with a
     * tolerance rather than ==.
     */
    public void setThresholdOf1vN(Float thresholdOf1vN) {
        this.thresholdOf1vN = thresholdOf1vN;
    }

    public Float getThresholdOf1v1() {
        return thresholdOf1v1;
    }

    public void setThresholdOf1v1(Float thresholdOf1v1) {
        this.thresholdOf1v1 = thresholdOf1v1;
    }

    public Integer getMinFaceSize() {
        return minFaceSize;
    }

    /**
     * The minimum face size is an Integer while the thresholds and the score are Float, and
     * unboxing any unset one throws NullPointerException.
     */
    public void setMinFaceSize(Integer minFaceSize) {
        this.minFaceSize = minFaceSize;
    }

    public Float getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(Float qualityScore) {
        this.qualityScore = qualityScore;
    }
}
