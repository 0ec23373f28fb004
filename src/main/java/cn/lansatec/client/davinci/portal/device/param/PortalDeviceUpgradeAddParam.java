/*
 * Carries the inputs for adding an upgrade package: a config file path, plus a full and an append
 * package, each with a path and a checksum. Bean Validation checks them before use. The remark,
 * service code, device type id and both sizes are optional.
 */
package cn.lansatec.client.davinci.portal.device.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 门户添加升级包入参
 */
public class PortalDeviceUpgradeAddParam {

    /**
     * NotBlank rejects null, empty and whitespace-only paths, and the Size limit caps the path at
     * 512 characters.
     */
    @NotBlank(message = "80013064")
    @Size(min = 1, max = 512, message = "80013063")
    private String configFilePath;

    @NotBlank(message = "80013066")
    @Size(min = 1, max = 512, message = "80013065")
    private String packageFullPath;

    /**
     * Must be exactly 32 characters, the length of a hex-encoded MD5 digest, but the characters
     * are not checked to be hex.
     */
    @NotBlank(message = "80013068")
    @Size(min = 32, max = 32, message = "80013067")
    private String packageFullMd5;

    /**
     * Reports the same message codes as packageFullPath, so a caller sees the same code for a bad
     * full path and a bad append path.
     */
    @NotBlank(message = "80013066")
    @Size(min = 1, max = 512, message = "80013065")
    private String packageAppendPath;

    /**
     * Follows the same 32-character rule and uses the same message codes as packageFullMd5.
     */
    @NotBlank(message = "80013068")
    @Size(min = 32, max = 32, message = "80013067")
    private String packageAppendMd5;

    @Size(max = 255, message = "80013062")
    private String remark;

    @Size(max = 32, message = "80013178")
    private String serviceCode;

    /**
     * Optional here and up to 32 characters, so an empty string passes.
     */
    @Size(max = 32, message = "80013158")
    private String deviceTypeId;

    /**
     * The sizes have no validation, so null, zero and negative values all pass.
     */
    private Long packageFullSize;

    private Long packageAppendSize;

    public String getConfigFilePath() {
        return configFilePath;
    }

    public void setConfigFilePath(String configFilePath) {
        this.configFilePath = configFilePath;
    }

    public String getPackageFullPath() {
        return packageFullPath;
    }

    public void setPackageFullPath(String packageFullPath) {
        this.packageFullPath = packageFullPath;
    }

    public String getPackageFullMd5() {
        return packageFullMd5;
    }

    public void setPackageFullMd5(String packageFullMd5) {
        this.packageFullMd5 = packageFullMd5;
    }

    public String getPackageAppendPath() {
        return packageAppendPath;
    }

    public void setPackageAppendPath(String packageAppendPath) {
        this.packageAppendPath = packageAppendPath;
    }

    public String getPackageAppendMd5() {
        return packageAppendMd5;
    }

    public void setPackageAppendMd5(String packageAppendMd5) {
        this.packageAppendMd5 = packageAppendMd5;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public Long getPackageFullSize() {
        return packageFullSize;
    }

    public void setPackageFullSize(Long packageFullSize) {
        this.packageFullSize = packageFullSize;
    }

    public Long getPackageAppendSize() {
        return packageAppendSize;
    }

    public void setPackageAppendSize(Long packageAppendSize) {
        this.packageAppendSize = packageAppendSize;
    }

}
