/*
 * Defines the nested JSON body of a heat-map report, in which one device id and timestamp cover a
 * list of per-device entries, and each entry holds head counts, an optional panorama,
 * region-of-interest records with optional position points and individual head detections. The
 * types keep no state beyond their fields and make no calls among themselves; the accessors only
 * read and write those fields. The constraints take effect only when a Bean Validation validator
 * runs on the object, and @Valid makes that validator descend from HeatDataParam through
 * DeviceData into PanoramaData, RoiData, Position and HeadData. Each failure reports the numeric
 * code in its message attribute, and several fields share the same codes.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Heat-map report. Each field has matching Jackson and fastjson names, and each nested type
 * carries its own constraints.
 */
public class HeatDataParam implements Serializable{
    /**
     * A fixed serialVersionUID keeps Java serialization of this type stable across recompiles;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6282434726234116692L;

    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    @NotBlank(message = "80150000")
    @Length(message = "80150002",min = 1,max = 64)
    private String deviceId;
    /**
     * Required, from 1 to 9999999999999 (at most 13 digits). Unlike reg_time in BoxDeviceRegParam,
     * zero is rejected here.
     */
    @JsonProperty(value = "timestamp")
    @JSONField(name = "timestamp")
    @NotNull(message = "80150003")
    @Min(value = 1,message = "80150004")
    @Max(value = 9999999999999L,message = "80150004")
    private Long timestamp;

    /**
     * Required, with 1 to 999 entries.
     */
    @JsonProperty(value = "device_data")
    @JSONField(name = "device_data")
    @NotNull(message = "80150005")
    @Size(min = 1, max = 999, message = "80150006")
    @Valid
    private List<DeviceData> deviceData;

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

    public List<DeviceData> getDeviceData() {
        return deviceData;
    }

    /**
     * The list reference is stored as given and not copied, so later changes the caller makes to
     * that list are seen here.
     */
    public void setDeviceData(List<DeviceData> deviceData) {
        this.deviceData = deviceData;
    }

    /**
     * One device's entry in the report. A violation anywhere under it, down to a single Position,
     * fails validation of the whole HeatDataParam.
     */
    public static class DeviceData implements Serializable{
        /**
         * Each nested class has its own serialVersionUID, so one can change without affecting the
         * others.
         */
        private static final long serialVersionUID = -6802543170330689089L;

        @JsonProperty(value = "device_id")
        @JSONField(name = "device_id")
        @NotBlank(message = "80150000")
        @Length(message = "80150002",min = 1,max = 64)
        private String deviceId;
        /**
         * Only 1 and 2 pass. A null value reports the null code, while 0 or 3 reports the range
         * code.
         */
        @JsonProperty(value = "head_mode")
        @JSONField(name = "head_mode")
        @NotNull(message = "80150009")
        @Min(value = 1,message = "80150010")
        @Max(value = 2,message = "80150010")
        private Integer headMode;
        /**
         * Required, from 0 to 999999.
         */
        @JsonProperty(value = "head_count")
        @JSONField(name = "head_count")
        @NotNull(message = "80150011")
        @Min(value = 0,message = "80150012")
        @Max(value = 999999,message = "80150012")
        private Integer headCount;
        @JsonProperty(value = "panoramaData")
        @JSONField(name = "panoramaData")
        @Valid
        private PanoramaData panoramaData;

        @JsonProperty(value = "roi_data")
        @JSONField(name = "roi_data")
        @NotEmpty(message = "80150045")
        @Size(min = 1,max = 999,message = "80150046")
        @Valid
        private List<RoiData> roiData;

        /**
         * Same rule as roi_data: null and empty are rejected, with at most 999 entries.
         */
        @JsonProperty(value = "head_data")
        @JSONField(name = "head_data")
        @NotEmpty(message = "80150060")
        @Size(min = 1,max = 999,message = "80150061")
        @Valid
        private List<HeadData> headData;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public Integer getHeadMode() {
            return headMode;
        }

        public void setHeadMode(Integer headMode) {
            this.headMode = headMode;
        }

        public Integer getHeadCount() {
            return headCount;
        }

        public void setHeadCount(Integer headCount) {
            this.headCount = headCount;
        }

        public PanoramaData getPanoramaData() {
            return panoramaData;
        }

        public void setPanoramaData(PanoramaData panoramaData) {
            this.panoramaData = panoramaData;
        }

        public List<RoiData> getRoiData() {
            return roiData;
        }

        public void setRoiData(List<RoiData> roiData) {
            this.roiData = roiData;
        }

        public List<HeadData> getHeadData() {
            return headData;
        }

        public void setHeadData(List<HeadData> headData) {
            this.headData = headData;
        }
    }

    /**
     * Panorama attached to one DeviceData entry and reached only through its panoramaData field.
     */
    public static class PanoramaData implements Serializable{
        private static final long serialVersionUID = 2623610636898309360L;
        /**
         * Required and non-blank, at most 32 characters.
         */
        @JsonProperty(value = "panorama_id")
        @JSONField(name = "panorama_id")
        @NotBlank(message = "80150013")
        @Length(message = "80150014",min = 1,max = 32)
        private String panoramaId;
        /**
         * Null is rejected but an empty string passes. The cap of 1024*1024*2 = 2097152 counts
         * characters of the String, not bytes.
         */
        @JsonProperty(value = "panorama_image")
        @JSONField(name = "panorama_image")
        @NotNull(message = "80150057")
        @Length(message = "80150058",max = 1024*1024*2)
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

    /**
     * One region of interest, with its own head count and optional position points.
     */
    public static class RoiData implements Serializable{
        private static final long serialVersionUID = 2163106319512853485L;

        @JsonProperty(value = "roi_id")
        @JSONField(name = "roi_id")
        @NotBlank(message = "80150016")
        @Length(message = "80150017",min = 1,max = 32)
        private String roiId;
        /**
         * Same codes and 0 to 999999 range as DeviceData.head_count.
         */
        @JsonProperty(value = "head_count")
        @JSONField(name = "head_count")
        @NotNull(message = "80150011")
        @Min(value = 0,message = "80150012")
        @Max(value = 999999,message = "80150012")
        private Integer headCount;
        /**
         * Optional. Null passes, and the number of points has no bound.
         */
        @JsonProperty(value = "position")
        @JSONField(name = "position")
        @Valid
        private List<Position> position;

        public String getRoiId() {
            return roiId;
        }

        public void setRoiId(String roiId) {
            this.roiId = roiId;
        }

        public Integer getHeadCount() {
            return headCount;
        }

        public void setHeadCount(Integer headCount) {
            this.headCount = headCount;
        }

        public List<Position> getPosition() {
            return position;
        }

        public void setPosition(List<Position> position) {
            this.position = position;
        }
    }

    /**
     * A point in RoiData.position. When the list is present, every point must have both
     * coordinates within 0 to 999999.
     */
    public static class Position implements Serializable{
        private static final long serialVersionUID = 5785723142938525875L;
        /**
         * Same codes and 0 to 999999 range as x in HeadData. The y below likewise matches
         * HeadData.y.
         */
        @JsonProperty(value = "x")
        @JSONField(name = "x")
        @NotNull(message = "80150019")
        @Min(value = 0,message = "80150021")
        @Max(value = 999999,message = "80150021")
        private Integer x;
        @JsonProperty(value = "y")
        @JSONField(name = "y")
        @NotNull(message = "80150020")
        @Min(value = 0,message = "80150022")
        @Max(value = 999999,message = "80150022")
        private Integer y;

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
    }

    /**
     * One detected head. Here roi_id may be an empty string (length 0 is allowed), while RoiData
     * requires it non-blank, yet both report the same codes.
     */
    public static class HeadData implements Serializable{
        /**
         * Separate serialVersionUID for the head record.
         */
        private static final long serialVersionUID = 3785500489635253404L;

        @JsonProperty(value = "roi_id")
        @JSONField(name = "roi_id")
        @NotNull(message = "80150016")
        @Length(message = "80150017",min = 0,max = 32)
        private String roiId;
        @JsonProperty(value = "x")
        @JSONField(name = "x")
        @NotNull(message = "80150019")
        @Min(value = 0,message = "80150021")
        @Max(value = 999999,message = "80150021")
        private Integer x;
        @JsonProperty(value = "y")
        @JSONField(name = "y")
        @NotNull(message = "80150020")
        @Min(value = 0,message = "80150022")
        @Max(value = 999999,message = "80150022")
        private Integer y;
        /**
         * Zero is accepted, so a detection with zero width passes, as does one with zero height
         * below.
         */
        @JsonProperty(value = "width")
        @JSONField(name = "width")
        @NotNull(message = "80150023")
        @Min(value = 0,message = "80150024")
        @Max(value = 999999,message = "80150024")
        private Integer width;
        /**
         * A null height reports 80150026 and an out-of-range height reports 80150025, so the pair
         * of codes is not in the same order as width's null code and range code.
         */
        @JsonProperty(value = "height")
        @JSONField(name = "height")
        @NotNull(message = "80150026")
        @Min(value = 0,message = "80150025")
        @Max(value = 999999,message = "80150025")
        private Integer height;
        /**
         * Required, from 0 to 999999.
         */
        @JsonProperty(value = "direction")
        @JSONField(name = "direction")
        @NotNull(message = "80150027")
        @Min(value = 0,message = "80150028")
        @Max(value = 999999,message = "80150028")
        private Integer direction;
        /**
         * Unconstrained, so it may be null or negative.
         */
        @JsonProperty(value = "speed")
        @JSONField(name = "speed")
        private Integer speed;
        /**
         * Required, but an empty string passes. At most 32 characters.
         */
        @JsonProperty(value = "detect_id")
        @JSONField(name = "detect_id")
        @NotNull(message = "80150062")
        @Length(message = "80150063",max = 32)
        private String detectId;

        public String getRoiId() {
            return roiId;
        }

        public void setRoiId(String roiId) {
            this.roiId = roiId;
        }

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

        public Integer getWidth() {
            return width;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

        public Integer getHeight() {
            return height;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public Integer getDirection() {
            return direction;
        }

        public void setDirection(Integer direction) {
            this.direction = direction;
        }

        public Integer getSpeed() {
            return speed;
        }

        public void setSpeed(Integer speed) {
            this.speed = speed;
        }

        public String getDetectId() {
            return detectId;
        }

        public void setDetectId(String detectId) {
            this.detectId = detectId;
        }
    }
}
