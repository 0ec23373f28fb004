/*
 * Models a three-level request tree. The top object carries a device id, a log id, optional
 * reserve text and a list of DeviceData. Each DeviceData carries image size, type, a method code
 * and a list of RoiData, and each RoiData carries a list of Point. The @Valid marks cascade Bean
 * Validation from the top object into every list element, so one validation run reports violations
 * at any depth. Constraints act only when a validator is run on the object; binding by Jackson or
 * fastjson alone checks nothing.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Request body for an ROI configuration update. Each JSON name is declared twice, once for Jackson
 * and once for fastjson, so both must change together or one library stops binding the field.
 * Validation messages are numeric error codes, not text.
 */
public class RoiConfParam {

    /**
     * NotBlank rejects null and whitespace-only text with 80150000. An empty string also breaks
     * the minimum of 1, so 80150000 and 80150002 can come back together. DeviceData's deviceId
     * uses the same two codes.
     */
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    @NotBlank(message = "80150000")
    @Length(max = 64, min = 1, message = "80150002")
    private String deviceId; // 设备id

    /**
     * Must be present, but with no minimum length an empty string passes. Length treats null as
     * valid, so a missing value yields only 80150065.
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    @NotNull(message = "80150065")
    @Length(max = 32, message = "80150066")
    private String logId;

    /**
     * Optional: null passes every check here, and only text longer than 500 characters fails.
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    @Length(max = 500, message = "80150068")
    private String reserveInfo; // 保留字段

    /**
     * Not marked NotNull, so a missing or null list passes. An empty list also passes, and only
     * the elements that are present get validated.
     */
    @JsonProperty("device_data")
    @JSONField(name = "device_data")
    @Valid
    private List<DeviceData> deviceData; // 摄像机数据

    /**
     * Coordinates are checked only against the range 0 to 999999 each; nothing in this class
     * relates them to the width and height in DeviceData.
     */
    public static class Point {

        /**
         * Below 0 and above 999999 share code 80150021, so the code does not tell which bound was
         * crossed; for example -1 and 1000000 both give it. A missing x gives 80150019 instead.
         */
        @JsonProperty("x")
        @JSONField(name = "x")
        @NotNull(message = "80150019")
        @Min(value = 0L, message = "80150021")
        @Max(value = 999999L, message = "80150021")
        private Integer x; // ROI坐标点X

        @JsonProperty("y")
        @JSONField(name = "y")
        @NotNull(message = "80150020")
        @Min(value = 0L, message = "80150022")
        @Max(value = 999999L, message = "80150022")
        private Integer y; // ROI坐标点Y

        /**
         * Primitive and unconstrained, so an absent w or h binds as 0.
         */
        @JsonProperty("w")
        @JSONField(name = "w")
        private int w; // ROI坐标宽

        /**
         * No Min applies to w or h, so negative values are accepted as well as 0.
         */
        @JsonProperty("h")
        @JSONField(name = "h")
        private int h; // ROI坐标高

        public Integer getX() {
            return x;
        }

        public void setX(Integer x) {
            this.x = x;
        }

        public Integer getY() {
            return y;
        }

        public void setY(Integer y) {
            this.y = y;
        }

        public int getW() {
            return w;
        }

        public void setW(int w) {
            this.w = w;
        }

        public int getH() {
            return h;
        }

        public void setH(int h) {
            this.h = h;
        }
    }

    /**
     * One region inside a DeviceData, identified by id and name and outlined by its points; every
     * field is required.
     */
    public static class RoiData {
        @JsonProperty("roi_id")
        @JSONField(name = "roi_id")
        @NotBlank(message = "80150016")
        @Length(max = 64, min = 1, message = "80150017")
        private String roiId; // ROI ID

        @JsonProperty("roi_name")
        @JSONField(name = "roi_name")
        @NotBlank(message = "80150047")
        @Length(max = 64, min = 1, message = "80150048")
        private String roiName; // ROI名称

        /**
         * The lower bound is 1, whereas count below allows 0.
         */
        @JsonProperty("number")
        @JSONField(name = "number")
        @NotNull(message = "80150050")
        @Min(value = 1L, message = "80150051")
        @Max(value = 999999L, message = "80150051")
        private Integer number; // ROI数数量

        @JsonProperty("count")
        @JSONField(name = "count")
        @NotNull(message = "80150034")
        @Min(value = 0L, message = "80150035")
        @Max(value = 999999L, message = "80150035")
        private Integer count; // 人脸采集次数

        /**
         * Must be present but may be empty, since no size limit is set. Each point that is present
         * is validated through the cascade.
         */
        @JsonProperty("points")
        @JSONField(name = "points")
        @NotNull(message = "80150052")
        @Valid
        private List<Point> points; // ROI信息点信息

        public String getRoiId() {
            return roiId;
        }

        public void setRoiId(String roiId) {
            this.roiId = roiId;
        }

        public String getRoiName() {
            return roiName;
        }

        public void setRoiName(String roiName) {
            this.roiName = roiName;
        }

        public Integer getNumber() {
            return number;
        }

        public void setNumber(Integer number) {
            this.number = number;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public List<Point> getPoints() {
            return points;
        }

        public void setPoints(List<Point> points) {
            this.points = points;
        }
    }

    /**
     * Describes one device's image and the ROI regions on it. Every field, including the roiData
     * list, is required.
     */
    public static class DeviceData {
        @JsonProperty("device_id")
        @JSONField(name = "device_id")
        @NotBlank(message = "80150000")
        @Length(max = 64, min = 1, message = "80150002")
        private String deviceId; // 设备ID

        /**
         * This uses the same codes as count in RoiData (80150034 and 80150035), so the code alone
         * does not say which field failed.
         */
        @JsonProperty("roi_count")
        @JSONField(name = "roi_count")
        @NotNull(message = "80150034")
        @Min(value = 0L, message = "80150035")
        @Max(value = 999999L, message = "80150035")
        private Integer roiCount; // ROI区域数量

        /**
         * Height and width both allow 0, so a zero-sized image passes validation.
         */
        @JsonProperty("height")
        @JSONField(name = "height")
        @NotNull(message = "80150036")
        @Min(value = 0L, message = "80150037")
        @Max(value = 999999L, message = "80150037")
        private Integer height; // 高

        @JsonProperty("width")
        @JSONField(name = "width")
        @NotNull(message = "80150038")
        @Min(value = 0L, message = "80150039")
        @Max(value = 999999L, message = "80150039")
        private Integer width; // 宽

        /**
         * Only length is checked, 1 to 32 characters after the not-blank test, so any format text
         * within that length is accepted.
         */
        @JsonProperty("type")
        @JSONField(name = "type")
        @NotBlank(message = "80150040")
        @Length(min = 1,max = 32,message = "80150041")
        private String type; // 图片格式

        /**
         * Values outside 1 to 4 fail with 80150044; for example 0 and 5 both give that code, while
         * a missing value gives 80150043.
         */
        @JsonProperty("method")
        @JSONField(name = "method")
        @NotNull(message = "80150043")
        @Min(value = 1L, message = "80150044")
        @Max(value = 4L, message = "80150044")
        private Integer method; // 方式，取值1-4

        /**
         * Like points in RoiData, this must be present but may be empty, and each element present
         * is validated through the cascade.
         */
        @JsonProperty("roi_data")
        @JSONField(name = "roi_data")
        @NotNull(message = "80150045")
        @Valid
        private List<RoiData> roiData; // ROI区域数据

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public Integer getRoiCount() {
            return roiCount;
        }

        public void setRoiCount(Integer roiCount) {
            this.roiCount = roiCount;
        }

        public Integer getHeight() {
            return height;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public Integer getWidth() {
            return width;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Integer getMethod() {
            return method;
        }

        public void setMethod(Integer method) {
            this.method = method;
        }

        public List<RoiData> getRoiData() {
            return roiData;
        }

        public void setRoiData(List<RoiData> roiData) {
            this.roiData = roiData;
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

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

    /**
     * Returns the field reference as stored, which may be null when the request omitted
     * device_data, since that field carries no NotNull.
     */
    public List<DeviceData> getDeviceData() {
        return deviceData;
    }

    public void setDeviceData(List<DeviceData> deviceData) {
        this.deviceData = deviceData;
    }


}
