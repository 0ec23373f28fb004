/*
 * Maps a device's upgrade confirmation from snake_case JSON onto Java fields through Jackson; for
 * example, the key device_id fills deviceCode. The renamed keys apply to both reading and writing
 * JSON. No validation annotations are present, so every field may be null. Unlike the upload
 * parameter class, upgradeCode is held as a String, and there is no packageType or configuration
 * id.
 */
package cn.lansatec.client.davinci.portal.device.param;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *  确认配置接口
 * 
 *
 */
public class PortalEdgeUpgradeConfNewParam {

//  设备唯一识别号
    @JsonProperty("device_id")
    private String deviceCode;
    
//  升级包开始下载时间
    @JsonProperty("dowload_begin_time")
    private Long dowloadBeginTime;
    
//  升级结束时间
    @JsonProperty("upgrade_finish_time")
    private Long upgradeFinishTime;
    
    /**
     * Read from and written as the JSON key version_type.
     */
    @JsonProperty("version_type")
    private Integer versionType;
    
    /**
     * The JSON key is version, so a payload key named currVersion or curr_version is not bound to
     * this field.
     */
    @JsonProperty("version")
    private String currVersion;
    
// 升级结果 1 - 成功 2 - 失败 3 - 重试
    @JsonProperty("upgrade_code")
    private String upgradeCode;
    
// 升级结果描述
    @JsonProperty("upgrade_message")
    private String upgradeMessage;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public Long getDowloadBeginTime() {
        return dowloadBeginTime;
    }

    public void setDowloadBeginTime(Long dowloadBeginTime) {
        this.dowloadBeginTime = dowloadBeginTime;
    }

    public Long getUpgradeFinishTime() {
        return upgradeFinishTime;
    }

    public void setUpgradeFinishTime(Long upgradeFinishTime) {
        this.upgradeFinishTime = upgradeFinishTime;
    }

    public Integer getVersionType() {
        return versionType;
    }

    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    public String getCurrVersion() {
        return currVersion;
    }

    public void setCurrVersion(String currVersion) {
        this.currVersion = currVersion;
    }

    /**
     * The code stays text, so "1" and "01" are different values to any string comparison.
     */
    public String getUpgradeCode() {
        return upgradeCode;
    }

    public void setUpgradeCode(String upgradeCode) {
        this.upgradeCode = upgradeCode;
    }

    public String getUpgradeMessage() {
        return upgradeMessage;
    }

    public void setUpgradeMessage(String upgradeMessage) {
        this.upgradeMessage = upgradeMessage;
    }
    
}
