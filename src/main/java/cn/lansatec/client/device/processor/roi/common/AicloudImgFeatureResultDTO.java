/*
 * Carries face-quality results for one image. The constructor unpacks a positional list of doubles
 * into named scores, angles, age and gender, and the feature string is filled in afterwards
 * through its setter.
 */
package cn.lansatec.client.device.processor.roi.common;

import java.io.Serializable;
import java.util.List;

public class AicloudImgFeatureResultDTO implements Serializable {

    /**
     * Fixed so that data written by Java serialization stays readable after compatible edits;
     * changing it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 3020819385579695265L;
    /**
     * 底库特征值
     */
    private String feature;
    /**
     * 打分值【人脸质量分】
     */
    private Double score;
    /**
     * 图片性别
     */
    private Integer imgGender;
    /**
     * 图片年龄
     */
    private Integer imgAge;
    /**
     * 清晰度分数
     */
    private Double clarity;
    /**
     * 亮度分数
     */
    private Double brightness;
    /**
     * pitch角度，俯仰角（点头低头）
     */
    private Double pitch;
    /**
     * 偏移角（左右摇头）
     */
    private Double yaw;
    /**
     * roll角度（平面旋转，即歪脸）
     */
    private Double roll;
    /**
     * 关键点得分
     */
    private Double key;
    /**
     *  遮挡分数
     */
    private Double occlusion;
    /**
     * 肤色
     */
    private Double skin;

    /**
     * Reads fixed positions from quality: 0 score, 1 brightness, 3 occlusion, 4 clarity, 7 key, 10
     * age, 11 gender, 16 to 18 pitch, yaw and roll, 23 skin; all other indexes are ignored. The
     * list needs at least 24 entries, because get(23) throws on a shorter one, and a null list
     * throws NullPointerException.
     */
    public AicloudImgFeatureResultDTO(List<Double> quality) {
        this.score = quality.get(0);
        // intValue truncates toward zero, so 1.9 becomes 1 and 35.7 becomes 35; a null entry at
        // index 10 or 11 throws NullPointerException, while nulls at the other indexes are simply
        // stored.
        this.imgGender = quality.get(11).intValue();
        this.imgAge = quality.get(10).intValue();
        this.clarity = quality.get(4);
        this.brightness = quality.get(1);
        this.pitch = quality.get(16);
        this.yaw = quality.get(17);
        this.roll = quality.get(18);
        this.key = quality.get(7);
        this.occlusion = quality.get(3);
        this.skin = quality.get(23);
    }

    /**
     * Stays null until setFeature is called, because the constructor never sets it.
     */
    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public Integer getImgGender() {
        return imgGender;
    }

    public void setImgGender(Integer imgGender) {
        this.imgGender = imgGender;
    }

    public Integer getImgAge() {
        return imgAge;
    }

    public void setImgAge(Integer imgAge) {
        this.imgAge = imgAge;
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

    public Double getPitch() {
        return pitch;
    }

    public void setPitch(Double pitch) {
        this.pitch = pitch;
    }

    public Double getYaw() {
        return yaw;
    }

    public void setYaw(Double yaw) {
        this.yaw = yaw;
    }

    public Double getRoll() {
        return roll;
    }

    public void setRoll(Double roll) {
        this.roll = roll;
    }

    public Double getKey() {
        return key;
    }

    public void setKey(Double key) {
        this.key = key;
    }

    public Double getOcclusion() {
        return occlusion;
    }

    public void setOcclusion(Double occlusion) {
        this.occlusion = occlusion;
    }

    public Double getSkin() {
        return skin;
    }

    public void setSkin(Double skin) {
        this.skin = skin;
    }
}
