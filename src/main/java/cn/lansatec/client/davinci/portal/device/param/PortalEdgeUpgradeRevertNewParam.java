/*
 * Holds a device's report for an upgrade step in serializable form, with stricter Bean Validation
 * than the upload parameter: every field except status is required. Times and types must be
 * non-null, the version and result code may be up to 64 characters, the message up to 100, and the
 * configuration id exactly 32. Status may be null but, when set, must lie in 1–4. The constraints
 * only act when a validator checks an instance.
 */
package cn.lansatec.client.davinci.portal.device.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 *  升级
 * 
 *
 */
public class PortalEdgeUpgradeRevertNewParam implements Serializable{
    
    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 5370769846595963661L;
    // 设备唯一识别号
    @NotBlank(message = "51000038")
    @Size(max=64,message = "51000039")
    private String deviceCode;
    
    // 升级包开始下载时间
    @NotNull(message = "52000182")
    private Long dowloadBeginTime;
    
    // 升级结束时间
    @NotNull(message = "52000183")
    private Long upgradeFinishTime;
    
    // 版本类型
    @NotNull(message = "52000184")
    private Integer versionType;
    
    // 升级包类型
    @NotNull(message = "52000185")
    private Integer packageType;
    
    // 升级版本
    @NotNull(message = "52000186")
    @Size(max=64,message = "52000187")
    private String currVersion;
    
    // 升级结果 1 - 成功 2 - 失败
    @NotBlank(message = "52000189")
    @Size(max=64,message = "52000190")
    private String upgradeCode;
    
    // 升级结果描述
    @NotBlank(message = "52000191")
    @Size(max=100,message = "52000192")
    private String upgradeMessage;
    
    // 升级配置id
    @NotBlank(message = "52000254")
    @Size(min=32,max=32,message = "52000255")
    private String upgradeConfId;
    
    //执行步骤，保留字段
    @Range(min=1,max=4, message = "52000257")
    private Integer status;

    /**
     * NotBlank rejects null, empty and whitespace-only codes before the 64-character limit
     * matters.
     */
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

    public Integer getPackageType() {
        return packageType;
    }

    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    public String getCurrVersion() {
        return currVersion;
    }

    public void setCurrVersion(String currVersion) {
        this.currVersion = currVersion;
    }

    /**
     * Kept as text, so NotBlank rejects "" and "  " while Size caps the length at 64; a
     * 65-character code fails.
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

    /**
     * Exactly 32 characters: a 32-character value passes, 31 or 33 fail Size, and null or blank
     * fails NotBlank.
     */
    public String getUpgradeConfId() {
        return upgradeConfId;
    }

    public void setUpgradeConfId(String upgradeConfId) {
        this.upgradeConfId = upgradeConfId;
    }

    /**
     * Range ignores null, so an unset status passes, while 0 or 5 fails.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
