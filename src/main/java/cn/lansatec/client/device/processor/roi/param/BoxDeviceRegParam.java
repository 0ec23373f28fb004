/*
 * Carries a batch device registration request: one top-level device id, a declared count and a
 * list of per-device entries, each with an id, a name and a registration time. The JSON names are
 * snake_case and are mapped for both Jackson and fastjson, so either library reads the same
 * payload. Bean Validation constraints use numeric strings as their messages, and the same code is
 * reused for the same field rule across classes. Nested entries are checked only because the list
 * carries @Valid. The count is range-checked on its own, with no constraint relating it to the
 * list size.
 */
package cn.lansatec.client.device.processor.roi.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class BoxDeviceRegParam {
    /**
     * Has no validation constraints, so null, empty or any length passes.
     */
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    /**
     * NotBlank rejects null, empty and whitespace-only values with 80150000. Length then limits
     * the value to 1 to 64 characters, giving 80150002 otherwise.
     */
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    @NotBlank(message = "80150000")
    @Length(message = "80150002",min = 1,max = 64)
    private String deviceId;
    /**
     * Integer rather than int, so a missing value stays null and fails NotNull with 80150007
     * instead of silently becoming 0. Min and Max share 80150008, so -1 and 1000000 produce the
     * same code.
     */
    @JsonProperty(value = "count")
    @JSONField(name = "count")
    @NotNull(message = "80150007")
    @Max(value = 999999, message = "80150008")
    @Min(value = 0, message = "80150008")
    private Integer count;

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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<DeviceData> getDeviceData() {
        return deviceData;
    }

    public void setDeviceData(List<DeviceData> deviceData) {
        this.deviceData = deviceData;
    }

    /**
     * One registered device in the batch. Its id uses the same rules and codes as the outer
     * deviceId.
     */
    public static class DeviceData{
        @JsonProperty(value = "device_id")
        @JSONField(name = "device_id")
        @NotBlank(message = "80150000")
        @Length(message = "80150002",min = 1,max = 64)
        private String deviceId;
        @JsonProperty(value = "device_name")
        @JSONField(name = "device_name")
        @NotBlank(message = "80150029")
        @Length(message = "80150030",min = 1,max = 64)
        private String deviceName;
        /**
         * Must be non-null and lie between 0 and 9999999999999, the largest 13-digit value. Either
         * bound failing yields 80150033.
         */
        @JsonProperty(value = "reg_time")
        @JSONField(name = "reg_time")
        @NotNull(message = "80150032")
        @Min(value = 0,message = "80150033")
        @Max(value = 9999999999999L,message = "80150033")
        private Long regTime;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public Long getRegTime() {
            return regTime;
        }

        public void setRegTime(Long regTime) {
            this.regTime = regTime;
        }
    }
}
