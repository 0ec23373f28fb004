/*
 * Carries a request to apply setting attributes to one device, or to a sub-device under it. The
 * annotations only take effect when a Bean Validation validator is run on the object; nothing here
 * enforces them by itself. The attribute list is capped at 999 entries. Through @Valid, each
 * DeviceSettingAttributeParam and its own children are validated in turn, so one bad nested
 * attrCode fails the whole request. Setters store values as given, so validation must run after
 * all fields are set.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能：设备设置参数参数类
 */
public class DeviceSettingParameterParam implements Serializable {

    private static final long serialVersionUID = 2817515993768592108L;

    /**
     * 设备编码
     */
    @NotBlank(message = "55500038")
    @Size(max = 64, message = "55500039")
    private String deviceCode;

    /**
     * 子设备编码
     */
    @Size(max = 64, message = "55600199")
    private String subDeviceCode;

    /**
     * 预留信息
     */
    @Size(max = 500, message = "55500085")
    private String reserveInfo;

    /**
     * 设置日志id
     */
    private String logId;

    /**
     * 设置属性信息
     */
    @Size(max = 999, message = "55600269")
    @Valid
    private List<DeviceSettingAttributeParam> attributes;

    /**
     * deviceCode must be non-blank and at most 64 characters long. subDeviceCode has the same
     * bound but may be null.
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getSubDeviceCode() {
        return subDeviceCode;
    }

    public void setSubDeviceCode(String subDeviceCode) {
        this.subDeviceCode = subDeviceCode;
    }

    /**
     * reserveInfo is optional and accepts up to 500 characters.
     */
    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * logId has no constraint and may be null.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public List<DeviceSettingAttributeParam> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<DeviceSettingAttributeParam> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "DeviceSettingParameterParam [deviceCode=" + deviceCode + ", subDeviceCode=" + subDeviceCode
                + ", reserveInfo=" + reserveInfo + ", logId=" + logId + ", attributes=" + attributes + "]";
    }

}
