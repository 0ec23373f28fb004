/*
 * Describes one historical frame with an id, an image string and a capture time, all mapped to
 * snake_case JSON keys. The capture time is held as text, unlike the BigDecimal in
 * FaceCaptureImageDTO.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 历史帧
 */
public class Frame implements Serializable {

    public static final long serialVersionUID = 1L;

    @JsonProperty(value = "frame_id")
    private String frameId;

    @JsonProperty(value = "frame_image")
    private String frameImage;

    /**
     * Stored as a String, so no numeric or date parsing is applied to this value here.
     */
    @JsonProperty(value = "capture_time")
    private String captureTime;

    public String getFrameId() {
        return frameId;
    }

    public void setFrameId(String frameId) {
        this.frameId = frameId;
    }

    public String getFrameImage() {
        return frameImage;
    }

    public void setFrameImage(String frameImage) {
        this.frameImage = frameImage;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }
}
