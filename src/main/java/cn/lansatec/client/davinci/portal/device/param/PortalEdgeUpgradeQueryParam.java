package cn.lansatec.client.davinci.portal.device.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询边缘升级新版本
 * 
 *
 */
public class PortalEdgeUpgradeQueryParam {
    // 设备Id
    @NotBlank(message = "51000038")
    @Size(max=64,message = "51000039")
    @JsonProperty("device_id")
    private String deviceCode;   
    // 前一个版本号
    @NotBlank(message = "52000112")
    @JsonProperty("version")
    private String previousVersion;
    // 版本类型  1-小版本；2-大版本（跨大版本升级）
    @NotNull(message = "52000113")
    @JsonProperty("version_type")
    private Integer versionType;
    /**
     * @return the deviceCode
     */
    public String getDeviceCode() {
        // The device id must be non-blank and at most 64 characters. It is read from the JSON key
        // "device_id".
        return deviceCode;
    }
    /**
     * @param deviceCode the deviceCode to set
     */
    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
    /**
     * @return the previousVersion
     */
    public String getPreviousVersion() {
        // The previous version must be non-blank, but no length limit is set. Its JSON key is
        // "version".
        return previousVersion;
    }
    /**
     * @param previousVersion the previousVersion to set
     */
    public void setPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
    }
    /**
     * @return the versionType
     */
    public Integer getVersionType() {
        // Only non-null is checked, so values other than 1 and 2 still pass validation.
        return versionType;
    }
    /**
     * @param versionType the versionType to set
     */
    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    
}
