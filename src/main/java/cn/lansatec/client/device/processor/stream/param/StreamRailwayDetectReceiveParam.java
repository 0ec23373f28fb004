/*
 * Binds one railway detection message: a panorama image string, the device id, a timestamp and a
 * list of StreamRailwayDetectInfo entries. Nothing is annotated, so all keys use the Java names.
 */
package cn.lansatec.client.device.processor.stream.param;

import java.util.List;

public class StreamRailwayDetectReceiveParam {
    private String panoramaImage;

    private String deviceId;

    private Long timestamp;

    /**
     * Reported separately from detectInfo, and no code here keeps it equal to the list's size, so
     * iterate the list rather than trusting this count.
     */
    private Long detectInfoCount;

    private List<StreamRailwayDetectInfo> detectInfo;

    public String getPanoramaImage() {
        return panoramaImage;
    }

    public void setPanoramaImage(String panoramaImage) {
        this.panoramaImage = panoramaImage;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getDetectInfoCount() {
        return detectInfoCount;
    }

    public void setDetectInfoCount(Long detectInfoCount) {
        this.detectInfoCount = detectInfoCount;
    }

    public List<StreamRailwayDetectInfo> getDetectInfo() {
        return detectInfo;
    }

    public void setDetectInfo(List<StreamRailwayDetectInfo> detectInfo) {
        this.detectInfo = detectInfo;
    }
}
