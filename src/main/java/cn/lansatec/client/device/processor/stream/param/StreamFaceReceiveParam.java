/*
 * Binds a whole face message sent by a device. Jackson maps the snake_case keys to the annotated
 * fields. It builds each element of the face list as a StreamFace, and builds panorama_data as the
 * package-level PanoramaData, which includes capture_time.
 */
package cn.lansatec.client.device.processor.stream.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class StreamFaceReceiveParam {
    @JsonProperty("log_id")
    private String logId;

    @JsonProperty("reserve_info")
    private String reserveInfo;

    @JsonProperty("device_id")
    private String deviceId;

    /**
     * Bound under the key face, which matches the field name. A message without it leaves the list
     * null rather than empty, so check before iterating.
     */
    private List<StreamFace> face;

    @JsonProperty("panorama_data")
    private PanoramaData panoramaData;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<StreamFace> getFace() {
        return face;
    }

    public void setFace(List<StreamFace> face) {
        this.face = face;
    }

    public PanoramaData getPanoramaData() {
        return panoramaData;
    }

    public void setPanoramaData(PanoramaData panoramaData) {
        this.panoramaData = panoramaData;
    }
}
