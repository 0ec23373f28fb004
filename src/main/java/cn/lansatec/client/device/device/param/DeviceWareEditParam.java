/*
 * Describes the hardware and software state a device or one of its sub-devices reports, as a
 * validated request body. Bean Validation rejects it when a required string is blank, or when any
 * string or list exceeds its bound. Null optional fields pass because @Size ignores null. Network
 * entries are validated one by one through @Valid, while SDK version entries only have their count
 * checked. Setters keep references as given, so the constraints are checked against whatever state
 * exists when validation runs.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能：设备硬件信息改变参数类
 */
public class DeviceWareEditParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8055784786092054158L;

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
     * 设备类型
     */
    @NotBlank(message = "55500079")
    @Size(max = 32, message = "55500080")
    private String deviceType;

    /**
     * 参数日志id
     */
    private String logId;

    /**
     * 应用程序版本
     */
    @NotBlank(message = "55500081")
    @Size(max = 200, message = "55500082")
    private String appVersion;

    /**
     * 系统版本
     */
    @Size(max = 200, message = "55500083")
    private String osVersion;

    /**
     * 固件版本
     */
    @Size(max = 200, message = "55500084")
    private String firmwareVersion;

    /**
     * 预留信息
     */
    @Size(max = 500, message = "55500085")
    private String reserveInfo;

    /**
     * sdk版本信息
     */
    @Size(max = 99, message = "55500076")
    private List<DeviceWareSdkParam> versionData;

    /**
     * 网络信息
     */
    @Size(max = 99, message = "55500078")
    @Valid
    private List<DeviceWareNetParam> networkData;

    /**
     * 能力列表
     */
    @Size(max = 200, message = "55500092")
    private String supportAbility;

    /**
     * 授权有效期
     */
    private Long licenseExpires;

    /**
     * deviceCode, deviceType and appVersion are the required fields. Each must contain a
     * non-whitespace character.
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * deviceType is limited to 32 characters, half the 64 allowed for deviceCode.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * appVersion is required, but osVersion and firmwareVersion are not. All three allow up to 200
     * characters.
     */
    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public List<DeviceWareSdkParam> getVersionData() {
        return versionData;
    }

    public void setVersionData(List<DeviceWareSdkParam> versionData) {
        this.versionData = versionData;
    }

    public List<DeviceWareNetParam> getNetworkData() {
        return networkData;
    }

    public void setNetworkData(List<DeviceWareNetParam> networkData) {
        this.networkData = networkData;
    }

    /**
     * subDeviceCode may be null. A value over 64 characters is rejected with its own message code,
     * separate from the one used for deviceCode.
     */
    public String getSubDeviceCode() {
        return subDeviceCode;
    }

    public void setSubDeviceCode(String subDeviceCode) {
        this.subDeviceCode = subDeviceCode;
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

    /**
     * supportAbility is a single string capped at 200 characters.
     */
    public String getSupportAbility() {
        return supportAbility;
    }

    public void setSupportAbility(String supportAbility) {
        this.supportAbility = supportAbility;
    }

    /**
     * licenseExpires has no constraint and may be null. The wrapper type keeps an absent value
     * distinct from zero.
     */
    public Long getLicenseExpires() {
        return licenseExpires;
    }

    public void setLicenseExpires(Long licenseExpires) {
        this.licenseExpires = licenseExpires;
    }

    @Override
    public String toString() {
        // versionData and networkData print through List.toString, so the output grows with the
        // entry count, up to 99 entries each when valid.
        return "DeviceWareEditParam [deviceCode=" + deviceCode + ", subDeviceCode=" + subDeviceCode + ", deviceType="
                + deviceType + ", logId=" + logId + ", appVersion=" + appVersion + ", osVersion=" + osVersion
                + ", firmwareVersion=" + firmwareVersion + ", reserveInfo=" + reserveInfo + ", versionData=" + versionData
                + ", networkData=" + networkData + ", supportAbility=" + supportAbility + ", licenseExpires="
                + licenseExpires + "]";
    }

}
