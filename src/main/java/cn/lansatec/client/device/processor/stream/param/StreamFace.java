/*
 * Describes one face capture from a stream message and is the element type of the face list in
 * StreamFaceReceiveParam. Jackson fills the annotated fields from snake_case keys. The fields
 * without an annotation bind under their Java names, such as imgPath and isLastFramePts.
 */
package cn.lansatec.client.device.processor.stream.param;

import cn.lansatec.client.device.processor.roi.param.FaceQualityData;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StreamFace {
    private String image;
    private String imgPath;

    @JsonProperty("capture_id")
    private String captureId;

    /**
     * The panorama position is kept as raw text, unlike faceLocation below, which Jackson has to
     * build as an ImageLocation object.
     */
    @JsonProperty("panorama_location")
    private String panoramaLocation;

    @JsonProperty("face_location")
    private ImageLocation faceLocation;

    private String deviceId;

    private String eventType;

    @JsonProperty("capture_time")
    private String captureTime;

    @JsonProperty("face_quality_data")
    private FaceQualityData faceQualityData;

    /**
     * Kept as a String rather than a boolean, so callers must compare its text, and a missing key
     * leaves it null.
     */
    private String isLastFramePts;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCaptureId() {
        return captureId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    public String getPanoramaLocation() {
        return panoramaLocation;
    }

    public void setPanoramaLocation(String panoramaLocation) {
        this.panoramaLocation = panoramaLocation;
    }

    public ImageLocation getFaceLocation() {
        return faceLocation;
    }

    public void setFaceLocation(ImageLocation faceLocation) {
        this.faceLocation = faceLocation;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }

    public FaceQualityData getFaceQualityData() {
        return faceQualityData;
    }

    public void setFaceQualityData(FaceQualityData faceQualityData) {
        this.faceQualityData = faceQualityData;
    }

    public String getIsLastFramePts() {
        return isLastFramePts;
    }

    public void setIsLastFramePts(String isLastFramePts) {
        this.isLastFramePts = isLastFramePts;
    }
}
