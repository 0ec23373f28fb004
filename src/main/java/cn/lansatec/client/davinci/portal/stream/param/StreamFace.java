/*
 * Holds one face capture: the image, capture id, panorama size, face position, device id, event
 * type, capture time and the nested quality data. Getter names keep the underscore field names, so
 * bean properties come out as capture_id, face_location and so on, while deviceId and eventType
 * stay camelCase.
 */
package cn.lansatec.client.davinci.portal.stream.param;

public class StreamFace {
    /**
     * The image is kept as a plain string, and its encoding is not checked here.
     */
    private String image;
    /**
     * 抓拍ID
     */
    private String capture_id;
    /**
     * 图片全景尺寸
     */
    private String panorama_location;
    /**
     * The face's position is an ImageLocation. It is null until set, so read it only after a null
     * check.
     */
    private ImageLocation face_location;
    /**
     * 设备唯一Id
     */
    private String deviceId;
    /**
     * 事件类型
     */
    private String eventType;
    /**
     * 抓拍时间
     */
    private String capture_time;
    /**
     * The nested quality measures are null until set. Check this object before reading any of its
     * scores.
     */
    private FaceQualityData face_quality_data;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCapture_id() {
        return capture_id;
    }

    public void setCapture_id(String capture_id) {
        this.capture_id = capture_id;
    }

    public String getPanorama_location() {
        return panorama_location;
    }

    public void setPanorama_location(String panorama_location) {
        this.panorama_location = panorama_location;
    }

    public ImageLocation getFace_location() {
        return face_location;
    }

    public void setFace_location(ImageLocation face_location) {
        this.face_location = face_location;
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

    /**
     * The capture time is stored as text and never parsed here.
     */
    public String getCapture_time() {
        return capture_time;
    }

    public void setCapture_time(String capture_time) {
        this.capture_time = capture_time;
    }

    public FaceQualityData getFace_quality_data() {
        return face_quality_data;
    }

    public void setFace_quality_data(FaceQualityData face_quality_data) {
        this.face_quality_data = face_quality_data;
    }
}
