/*
 * Receives one head-shoulder detection report from a camera: the detected boxes, the mode, the
 * regions of interest with their own counts, the device id, the total head count and a timestamp.
 * JsonProperty annotations map snake_case keys such as head_data and roi_data onto camelCase
 * fields. timestamp has no annotation, so it binds to the key timestamp.
 */
package cn.lansatec.client.davinci.portal.stream.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class StreamHeadShoulderReceiveParam {

    /**
     * 头肩矩形框数据
     */
    @JsonProperty(value = "head_data")
    private List<StreamHeadShoulder> headData;

    /**
     * 检测模式
     */
    @JsonProperty(value = "head_mode")
    private String headMode;

    /**
     * 感兴趣区域数据
     */
    @JsonProperty(value = "roi_data")
    private List<StreamHeadShoulderRoi> roiData;

    /**
     * 相机ID
     */
    @JsonProperty(value = "device_id")
    private String deviceId;

    /**
     * 总人头个数
     */
    @JsonProperty(value = "head_count")
    private Long headCount;

    /**
     * 检测时间戳
     */
    private Long timestamp;


    /**
     * The list is returned and stored by reference, so changes through it affect this report.
     */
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

    /**
     * head_count is the report's total. Each roi entry carries its own head_count, and nothing
     * here checks that the two agree.
     */
    public Long getHeadCount() {
        return headCount;
    }

    public void setHeadCount(Long headCount) {
        this.headCount = headCount;
    }

    /**
     * The timestamp is a boxed Long, so a missing value stays null rather than 0.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
