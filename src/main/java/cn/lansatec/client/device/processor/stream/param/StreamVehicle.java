/*
 * Describes the single vehicle capture held by StreamVehicleReceiveParam. Its fields are boxed and
 * unannotated, so Jackson binds them under their Java names and any missing value stays null.
 */
package cn.lansatec.client.device.processor.stream.param;

public class StreamVehicle {
    private String image;
    private ImageLocation location;
    /**
     * Unlike StreamReid's primitive qualityScore, this Float can be null, so unboxing it without a
     * check throws NullPointerException.
     */
    private Float qualityScore;
    private Integer trackId;
    /**
     * captureTime is a Long, as in StreamPlate, not the String form used by the face and body
     * captures.
     */
    private Long captureTime;
    private String imagePath;
    private String panorama;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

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
}
