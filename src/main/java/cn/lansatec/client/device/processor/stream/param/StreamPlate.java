/*
 * Describes one plate capture and is the element type of StreamVehicleReceiveParam's plates list.
 * Every field is boxed and has no @JsonProperty, so each binds under its Java name and stays null
 * when absent.
 */
package cn.lansatec.client.device.processor.stream.param;

public class StreamPlate {
    private ImageLocation location;
    private Float qualityScore;
    private Float confidenceScore;
    private Integer trackId;
    /**
     * captureTime is a Long here, whereas the face and body records keep capture_time as a String,
     * so code that merges them has to convert one side.
     */
    private Long captureTime;
    private String panorama;
    private String image;

    public ImageLocation getLocation() {
        return location;
    }

    public void setLocation(ImageLocation location) {
        this.location = location;
    }

    public Float getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(Float qualityScore) {
        this.qualityScore = qualityScore;
    }

    public Float getConfidenceScore() {
        return confidenceScore;
    }

    public void setConfidenceScore(Float confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public Integer getTrackId() {
        return trackId;
    }

    public void setTrackId(Integer trackId) {
        this.trackId = trackId;
    }

    public Long getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(Long captureTime) {
        this.captureTime = captureTime;
    }

    public String getPanorama() {
        return panorama;
    }

    public void setPanorama(String panorama) {
        this.panorama = panorama;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
