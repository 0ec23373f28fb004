/*
 * Describes one body capture and is used as the body half of StreamPerson. Some fields read
 * snake_case keys through @JsonProperty; for key_points the annotations sit on the getter and
 * setter rather than the field. The remaining fields bind under their Java names. Field
 * declarations are interleaved with the accessors, so look through the whole class when adding a
 * property.
 */
package cn.lansatec.client.device.processor.stream.param;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StreamReid {
    private String faceImagePath;
    private String image;
    private String eventType;
    private String deviceId;

    public String getFaceImagePath() {
        return faceImagePath;
    }

    public void setFaceImagePath(String faceImagePath) {
        this.faceImagePath = faceImagePath;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 人体位置
     */
    private ImageLocation location;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * 归一化的人体属性
     */
    private String attribute;

    /**
     * 人体抓拍时间
     */
    @JsonProperty("capture_time")
    private String captureTime;

    /**
     * 姿态特征
     */
    private String feature;


    private String imagePath;

    /**
     * panorama and panoramaId are unannotated, so they bind under these camelCase names, not the
     * snake_case panorama_id that PanoramaData uses.
     */
    private String panorama;

    private String panoramaId;

    /**
     * 质量分值
     */
    @JsonProperty("quality_score")
    private float qualityScore;

    /**
     * 人体跟踪 id。
     */
    @JsonProperty("track_id")
    private int trackId;

    /**
     * 归一化的人体 key_points
     */
    private String keyPoints;

    public ImageLocation getLocation() {
        return location;
    }

    public void setLocation(ImageLocation location) {
        this.location = location;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getPanorama() {
        return panorama;
    }

    public void setPanorama(String panorama) {
        this.panorama = panorama;
    }

    public String getPanoramaId() {
        return panoramaId;
    }

    public void setPanoramaId(String panoramaId) {
        this.panoramaId = panoramaId;
    }

    /**
     * qualityScore is a primitive float, so a message without quality_score yields 0.0 and cannot
     * be told apart from a real zero score.
     */
    public float getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(float qualityScore) {
        this.qualityScore = qualityScore;
    }

    /**
     * trackId is a primitive int, so a missing track_id reads as 0, unlike the boxed track ids of
     * StreamPlate and StreamVehicle, which stay null.
     */
    public int getTrackId() {
        return trackId;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    /**
     * Annotating both accessors binds the JSON key key_points to this property. The field itself
     * carries no annotation, so removing these would leave it under keyPoints.
     */
    @JsonProperty("key_points")
    public String getKeyPoints() {
        return keyPoints;
    }

    @JsonProperty("key_points")
    public void setKeyPoints(String keyPoints) {
        this.keyPoints = keyPoints;
    }
}
