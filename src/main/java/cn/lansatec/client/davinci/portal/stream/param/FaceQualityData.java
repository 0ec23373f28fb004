/*
 * Holds the quality measures for one detected face. Every measure is a primitive, so a value that
 * is never set reads as 0 and cannot be told apart from a real zero. The getter and setter names
 * keep the underscore field names, so derived bean property names come out in snake case, such as
 * quality_score and yaw_score.
 */
package cn.lansatec.client.davinci.portal.stream.param;

/**
 * 人脸图片质量数据
 */
public class FaceQualityData {
    /**
     * 该人脸的检出可信度
     */
    private float quality_score;
    /**
     * 抠图清晰度
     */
    private long clarity;
    /**
     * 亮度
     */
    private long brightness;
    /**
     * 偏航角
     */
    private long yaw_score;
    /**
     * 俯仰角
     */
    private long pitch_score;
    /**
     * 肤色
     */
    private long skin_score;
    /**
     * 张嘴程度
     */
    private long mouth_opening;
    /**
     * 左眼是否睁开
     */
    private long left_eye_opening;
    /**
     * 右眼是否睁开
     */
    private long right_eye_opening;
    /**
     * 左眼是否遮挡
     */
    private long left_eye_occlusion_prob;
    /**
     * 右眼是否遮挡
     */
    private long right_eye_occlusion_prob;
    /**
     * 是否戴黑框眼镜
     */
    private long black_frame_glass_prob;
    /**
     * 是否戴墨镜
     */
    private long sunglass_prob;
    /**
     * 人脸对焦分数
     */
    private long mog_clearness;

    /**
     * This is the only float measure. Every other measure is a long and holds whole numbers only.
     */
    public float getQuality_score() {
        return quality_score;
    }

    public void setQuality_score(float quality_score) {
        this.quality_score = quality_score;
    }

    /**
     * Clarity and brightness carry no unit or range in this class. They are stored exactly as
     * received.
     */
    public long getClarity() {
        return clarity;
    }

    public void setClarity(long clarity) {
        this.clarity = clarity;
    }

    public long getBrightness() {
        return brightness;
    }

    public void setBrightness(long brightness) {
        this.brightness = brightness;
    }

    /**
     * Yaw and pitch are stored as whole-number scores, not as fractional angles.
     */
    public long getYaw_score() {
        return yaw_score;
    }

    public void setYaw_score(long yaw_score) {
        this.yaw_score = yaw_score;
    }

    public long getPitch_score() {
        return pitch_score;
    }

    public void setPitch_score(long pitch_score) {
        this.pitch_score = pitch_score;
    }

    public long getSkin_score() {
        return skin_score;
    }

    public void setSkin_score(long skin_score) {
        this.skin_score = skin_score;
    }

    public long getMouth_opening() {
        return mouth_opening;
    }

    public void setMouth_opening(long mouth_opening) {
        this.mouth_opening = mouth_opening;
    }

    /**
     * Although the names read as yes/no questions, the eye-opening values are longs, not booleans,
     * so any whole number can be stored.
     */
    public long getLeft_eye_opening() {
        return left_eye_opening;
    }

    public void setLeft_eye_opening(long left_eye_opening) {
        this.left_eye_opening = left_eye_opening;
    }

    public long getRight_eye_opening() {
        return right_eye_opening;
    }

    public void setRight_eye_opening(long right_eye_opening) {
        this.right_eye_opening = right_eye_opening;
    }

    /**
     * The occlusion, glasses and sunglasses fields end in prob but are held as long, so a
     * fractional probability cannot be kept.
     */
    public long getLeft_eye_occlusion_prob() {
        return left_eye_occlusion_prob;
    }

    public void setLeft_eye_occlusion_prob(long left_eye_occlusion_prob) {
        this.left_eye_occlusion_prob = left_eye_occlusion_prob;
    }

    public long getRight_eye_occlusion_prob() {
        return right_eye_occlusion_prob;
    }

    public void setRight_eye_occlusion_prob(long right_eye_occlusion_prob) {
        this.right_eye_occlusion_prob = right_eye_occlusion_prob;
    }

    public long getBlack_frame_glass_prob() {
        return black_frame_glass_prob;
    }

    public void setBlack_frame_glass_prob(long black_frame_glass_prob) {
        this.black_frame_glass_prob = black_frame_glass_prob;
    }

    public long getSunglass_prob() {
        return sunglass_prob;
    }

    public void setSunglass_prob(long sunglass_prob) {
        this.sunglass_prob = sunglass_prob;
    }

    /**
     * The focus score is the last measure. Like the others, it reads 0 when the field is never
     * set.
     */
    public long getMog_clearness() {
        return mog_clearness;
    }

    public void setMog_clearness(long mog_clearness) {
        this.mog_clearness = mog_clearness;
    }
}
