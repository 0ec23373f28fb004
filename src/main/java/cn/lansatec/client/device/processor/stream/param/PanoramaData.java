/*
 * Holds the panorama block of a device message. Jackson binds it from the snake_case keys
 * panorama_id, panorama_image and capture_time. Every value stays a plain String, so any time
 * parsing or image decoding is left to the caller.
 */
package cn.lansatec.client.device.processor.stream.param;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PanoramaData {
    @JsonProperty("panorama_id")
    private String panoramaId;

    @JsonProperty("panorama_image")
    private String panoramaImage;

    @JsonProperty("capture_time")
    private String captureTime;

    public String getPanoramaId() {
        return panoramaId;
    }

    public void setPanoramaId(String panoramaId) {
        this.panoramaId = panoramaId;
    }

    public String getPanoramaImage() {
        return panoramaImage;
    }

    public void setPanoramaImage(String panoramaImage) {
        this.panoramaImage = panoramaImage;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }
}
