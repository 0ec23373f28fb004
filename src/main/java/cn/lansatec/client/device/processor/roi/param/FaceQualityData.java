/*
 * Holds per-face quality measurements as nullable wrapper values, so an unset metric is null
 * rather than 0. Multi-word fields carry snake_case Jackson names. Single-word fields such as
 * clarity, brightness, gender, age, feature, key, roll and occlusion have no annotation and use
 * their Java names as JSON keys. The class has no logic: thresholds noted in the field docs are
 * not applied here, so any comparison happens in callers.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class FaceQualityData implements Serializable {
	/**
	 * Explicit serial version, so changing the fields does not alter the stream identifier by
	 * itself.
	 */
	private static final long serialVersionUID = -5334314531787271532L;
	/**
	 * 质量分
	 */
	@JsonProperty(value = "quality_score")
	private Double qualityScore;

	/**
	 * 清晰度 [0-1] 越大 越清晰
	 */
	private Double clarity;
	/**
	 * 光照亮度 [0-1] 动态阈值
	 */
	private Double brightness;

	/**
	 * yaw -偏航角 旋转角(姿态score) [-1-1]
	 */
	@JsonProperty(value = "yaw_score")
	private Double yawScore;

	/**
	 * pitch-俯仰角
	 */
	@JsonProperty(value = "pitch_score")
	private Double pitchScore;

	/**
	 * blur 模糊度($skin_score)
	 */
	@JsonProperty(value = "skin_score")
	private Double skinScore;

	/**
	 * 嘴巴张合程度 张合度 [0-1] 越高表示张合越大 阈值:0.5
	 */
	@JsonProperty(value = "mouth_opening")
	private Double mouthOpening;

	/**
	 * 左/右眼眼睛睁开率 [0-1] 阈值:0.1
	 */
	@JsonProperty(value = "left_eye_opening")
	private Double leftEyeOpening;

	/**
	 * Covered by the left/right eye-opening doc comment above leftEyeOpening, so the same scale
	 * and threshold apply to this eye.
	 */
	@JsonProperty(value = "right_eye_opening")
	private Double rightEyeOpening;

	/**
	 * 左/右眼被遮挡的概率 [0-1] 越大就表示遮挡
	 */
	@JsonProperty(value = "left_eye_occlusion_prob")
	private Double leftEyeOcclusionProb;

	/**
	 * Shares the left/right occlusion doc comment above leftEyeOcclusionProb, so higher values
	 * mean more occlusion here too.
	 */
	@JsonProperty(value = "right_eye_occlusion_prob")
	private Double rightEyeOcclusionProb;

	/**
	 * black_frame_glass_prob@黑框眼镜 概率 [0-1] 阈值:0.85
	 */
	@JsonProperty(value = "black_frame_glass_prob")
	private Double blackFrameGlassProb;

	/**
	 * sunglass_prob@黑色墨镜 概率 [0-1] 阈值:0.85
	 */
	@JsonProperty(value = "sunglass_prob")
	private Double sunglassProb;

	/**
	 * mogClearness: 眼睛清晰度 [0,1]，1.0为清楚 阈值:0.12
	 */
	@JsonProperty(value = "mog_clearness")
	private Double mogClearness;

	/**
	 * 性别 (取值 0 或 1，0                    表示女人, 1 表示男人)
	 */
	private Integer gender;
	/**
	 * 年龄 0 ~ 100
	 */
	private Integer age;

	/** 特征值 */
	private String feature;

	/**
	 * 关键点质量
	 */
	private Double key;

	/**
	 * 旋转角(平面) [0,1]
	 */
	private Double roll;

	/**
	 * 遮挡分数 [0,1] 越大越不遮挡
	 */
	private Double occlusion;

	public Double getQualityScore() {
		return qualityScore;
	}

	public void setQualityScore(Double qualityScore) {
		this.qualityScore = qualityScore;
	}

	public Double getClarity() {
		return clarity;
	}

	public void setClarity(Double clarity) {
		this.clarity = clarity;
	}

	public Double getBrightness() {
		return brightness;
	}

	public void setBrightness(Double brightness) {
		this.brightness = brightness;
	}

	/**
	 * Unlike most scores here, the documented range is [-1, 1], so a value such as -0.3 is valid
	 * and callers must handle negatives.
	 */
	public Double getYawScore() {
		return yawScore;
	}

	public void setYawScore(Double yawScore) {
		this.yawScore = yawScore;
	}

	public Double getPitchScore() {
		return pitchScore;
	}

	public void setPitchScore(Double pitchScore) {
		this.pitchScore = pitchScore;
	}

	public Double getSkinScore() {
		return skinScore;
	}

	public void setSkinScore(Double skinScore) {
		this.skinScore = skinScore;
	}

	public Double getMouthOpening() {
		return mouthOpening;
	}

	public void setMouthOpening(Double mouthOpening) {
		this.mouthOpening = mouthOpening;
	}

	public Double getLeftEyeOpening() {
		return leftEyeOpening;
	}

	public void setLeftEyeOpening(Double leftEyeOpening) {
		this.leftEyeOpening = leftEyeOpening;
	}

	public Double getRightEyeOpening() {
		return rightEyeOpening;
	}

	public void setRightEyeOpening(Double rightEyeOpening) {
		this.rightEyeOpening = rightEyeOpening;
	}

	public Double getLeftEyeOcclusionProb() {
		return leftEyeOcclusionProb;
	}

	public void setLeftEyeOcclusionProb(Double leftEyeOcclusionProb) {
		this.leftEyeOcclusionProb = leftEyeOcclusionProb;
	}

	public Double getRightEyeOcclusionProb() {
		return rightEyeOcclusionProb;
	}

	public void setRightEyeOcclusionProb(Double rightEyeOcclusionProb) {
		this.rightEyeOcclusionProb = rightEyeOcclusionProb;
	}

	public Double getBlackFrameGlassProb() {
		return blackFrameGlassProb;
	}

	public void setBlackFrameGlassProb(Double blackFrameGlassProb) {
		this.blackFrameGlassProb = blackFrameGlassProb;
	}

	public Double getSunglassProb() {
		return sunglassProb;
	}

	public void setSunglassProb(Double sunglassProb) {
		this.sunglassProb = sunglassProb;
	}

	public Double getMogClearness() {
		return mogClearness;
	}

	public void setMogClearness(Double mogClearness) {
		this.mogClearness = mogClearness;
	}

	/**
	 * Returns an Integer, so null means gender was not supplied. Treating null as 0 would misread
	 * an absent value as the documented 0 code.
	 */
	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	/**
	 * Serialized under the plain key feature, the same key FaceCaptureImageDTO uses for its own
	 * feature field.
	 */
	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public Double getKey() {
		return key;
	}

	public void setKey(Double key) {
		this.key = key;
	}

	public Double getRoll() {
		return roll;
	}

	public void setRoll(Double roll) {
		this.roll = roll;
	}

	/**
	 * Higher occlusion means less covered, the reverse of the eye occlusion probabilities, where
	 * higher means more covered.
	 */
	public Double getOcclusion() {
		return occlusion;
	}

	public void setOcclusion(Double occlusion) {
		this.occlusion = occlusion;
	}

}
