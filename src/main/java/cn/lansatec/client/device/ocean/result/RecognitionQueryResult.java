/*
 * Carries one device's face recognition settings (two match thresholds, a minimum face size and a
 * quality score), as returned in pages by the recognition query of the device controller service.
 * Fields are stored and returned unchanged.
 */
package cn.lansatec.client.device.ocean.result;

import java.io.Serializable;

/**
 * 海洋识别设置查询结果
 */
public class RecognitionQueryResult implements Serializable {

    /**
     * A stable value, so earlier serialized instances keep deserializing; a new value would reject
     * them.
     */
    private static final long serialVersionUID = -7931252297145209165L;

    /**
     * 设备ID
     **/
    private String deviceId;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 1vn阈值
     */
    private Float thresholdOf1vN;

    /**
     * 1v1阈值
     */
    private Float thresholdOf1v1;

    /**
     * 最小人脸尺寸
     */
    private Integer minFaceSize;

    /**
     * 人脸质量阈值
     */
    private Float qualityScore;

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
     * The thresholds and the quality score are Float wrappers and may be null. No range is
     * enforced here, so any float, including NaN, is kept as set.
     */
    public Float getThresholdOf1vN() {
        return thresholdOf1vN;
    }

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
