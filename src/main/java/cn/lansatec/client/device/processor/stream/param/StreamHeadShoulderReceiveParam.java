/*
 * Binds a head-shoulder message from a device. It carries per-head entries under head_data and
 * region entries under roi_data, built as StreamHeadShoulderRoi from the portal package, along
 * with a count, the device id and a panorama block. Annotated fields read snake_case keys, while
 * timestamp and panoramicMode bind under their Java names.
 */
package cn.lansatec.client.device.processor.stream.param;

import cn.lansatec.client.davinci.portal.stream.param.StreamHeadShoulderRoi;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class StreamHeadShoulderReceiveParam {
    @JsonProperty("head_data")
    private List<StreamHeadShoulder> headData;

    @JsonProperty("head_mode")
    private String headMode;

    @JsonProperty("roi_data")
    private List<StreamHeadShoulderRoi> roiData;

    @JsonProperty("device_id")
    private String deviceId;

    /**
     * headCount is a separate value from headData, and nothing here checks that it equals the list
     * size; a missing key leaves it null.
     */
    @JsonProperty("head_count")
    private Long headCount;

    private Long timestamp;

    /**
     * Inside this class the name PanoramaData resolves to the nested class below, not the
     * package-level one, so capture_time is not part of this message's panorama block.
     */
    @JsonProperty("panorama_data")
    private PanoramaData panoramaData;

    private Integer panoramicMode;

    public List<StreamHeadShoulder> getHeadData() {
        return headData;
    }

    public void setHeadData(List<StreamHeadShoulder> headData) {
        this.headData = headData;
    }

    public String getHeadMode() {
        return headMode;
    }

    public void setHeadMode(String headMode) {
        this.headMode = headMode;
    }

    public List<StreamHeadShoulderRoi> getRoiData() {
        return roiData;
    }

    public void setRoiData(List<StreamHeadShoulderRoi> roiData) {
        this.roiData = roiData;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getHeadCount() {
        return headCount;
    }

    public void setHeadCount(Long headCount) {
        this.headCount = headCount;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public PanoramaData getPanoramaData() {
        return panoramaData;
    }

    public void setPanoramaData(PanoramaData panoramaData) {
        this.panoramaData = panoramaData;
    }


    public Integer getPanoramicMode() {
        return panoramicMode;
    }

    public void setPanoramicMode(Integer panoramicMode) {
        this.panoramicMode = panoramicMode;
    }

    /**
     * Shadows the package-level PanoramaData within this class and has no capture_time. Removing
     * it would make panorama_data bind to the package-level type instead.
     */
    public static class PanoramaData {
        @JsonProperty("panorama_id")
        private String panoramaId;

        @JsonProperty("panorama_image")
        private String panoramaImage;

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
    }
}
