/*
 * Carries a panorama image upload: a log id, optional reserve text, a top-level device id and 1 to
 * 999 device entries, each holding an image type code and the image itself as a string. Fields map
 * to snake_case names for both Jackson and fastjson. Bean Validation reports numeric message
 * codes, and the device id and list rules reuse the same codes as BoxDeviceRegParam. @Valid on the
 * list makes every entry's constraints run as part of validating the whole object.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class PanoramaUploadParam {
    /**
     * NotNull only, so an empty string passes. Length has no minimum, so any value up to 32
     * characters is accepted.
     */
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    @NotNull(message = "80150065")
    @Length(message = "80150066",max = 32)
    private String logId;
    /**
     * Optional: null passes Length, and a present value may hold at most 500 characters before
     * 80150068 is raised.
     */
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    @Length(message = "80150068",max = 500)
    private String reserveInfo;
    
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    @NotBlank(message = "80150000")
    @Length(message = "80150002",min = 1,max = 64)
    private String deviceId;
    /**
     * Null yields 80150005, and an empty or over-999 list yields 80150006.
     */
    @JsonProperty(value = "device_data")
    @JSONField(name = "device_data")
    @NotNull(message = "80150005")
    @Size(min = 1, max = 999, message = "80150006")
    @Valid
    private List<DeviceData> deviceData;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<DeviceData> getDeviceData() {
        return deviceData;
    }

    public void setDeviceData(List<DeviceData> deviceData) {
        this.deviceData = deviceData;
    }

    public static class DeviceData{
        @JsonProperty(value = "device_id")
        @JSONField(name = "device_id")
        @NotBlank(message = "80150000")
        @Length(message = "80150002",min = 1,max = 64)
        private String deviceId;
        /**
         * Must be exactly one character that is not whitespace. For example, a blank " " fails
         * NotBlank with 80150054, and "ab" fails Length with 80150055.
         */
        @JsonProperty(value = "image_type")
        @JSONField(name = "image_type")
        @NotBlank(message = "80150054")
        @Length(message = "80150055",min = 1,max = 1)
        private String imageType;

        /**
         * Length counts string characters, not decoded bytes, and must fall between 1048576 and
         * 2097152. A non-blank 1000-character image therefore fails with 80150058.
         */
        @JsonProperty(value = "image")
        @JSONField(name = "image")
        @NotBlank(message = "80150057")
        @Length(message = "80150058",min = 1024*1024,max = 1024*1024*2)
        private String image;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

	/**
	 * These reserveInfo accessors sit after the nested class but belong to the outer request.
	 */
	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
    
    
}
