/*
 * Holds one body capture from a device: the image, event type, device id, position in the full
 * frame, confidence score, track id, a feature string and the capture time. Underscore getter
 * names give snake_case bean properties for quality_score, track_id and capture_time.
 */
package cn.lansatec.client.davinci.portal.stream.param;

public class StreamReid {
    /**
     * 人体图片
     */
    private String image;
    /**
     * 事件类型
     */
    private String eventType;
    /**
     * 设备唯一Id
     */
    private String deviceId;
    /**
     * 目标在整图中的位置
     */
    private ImageLocation location;
    /**
     * 人体可信度分数
     */
    private float quality_score;
    /**
     * 人体ID
     */
    private int track_id;
    /**
     * 人体标准数据
     */
    private String feature;
    /**
     * 抓拍时间
     */
    private String capture_time;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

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
     * The position is null until set, unlike the primitive score and id, which default to 0.
     */
    public ImageLocation getLocation() {
        return location;
    }

    public void setLocation(ImageLocation location) {
        this.location = location;
    }

    /**
     * quality_score is a primitive float, so an unset score reads as 0.0.
     */
    public float getQuality_score() {
        return quality_score;
    }

    public void setQuality_score(float quality_score) {
        this.quality_score = quality_score;
    }

    /**
     * track_id is a primitive int, so an unset track id reads as 0, the same as a real id of 0.
     */
    public int getTrack_id() {
        return track_id;
    }

    public void setTrack_id(int track_id) {
        this.track_id = track_id;
    }

    /**
     * The feature data is kept as a single string and is not decoded here.
     */
    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * The capture time is stored as text, as in StreamFace, and is never parsed.
     */
    public String getCapture_time() {
        return capture_time;
    }

    public void setCapture_time(String capture_time) {
        this.capture_time = capture_time;
    }
}
