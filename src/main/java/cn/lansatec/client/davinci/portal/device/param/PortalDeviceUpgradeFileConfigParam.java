package cn.lansatec.client.davinci.portal.device.param;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;

import org.apache.commons.lang3.StringUtils;

/**
 * 设备升级包上传配置文件
 */
public class PortalDeviceUpgradeFileConfigParam {

    private String upgradeFileName;

    private String previousVersion;

    private String currentVersion;

    private Integer versionType;

    private String deviceTypeCode;

    private String serviceCode;

    /**
     * 参数校验
     *
     * @throws PortalCommonException 参数不合法时抛出
     */
    public void validate() throws PortalCommonException {
        // Checks run in field order and stop at the first failure, so one call reports only one
        // code.
        if (StringUtils.isBlank(this.upgradeFileName)) {
            throw PortalCommonException.throwEx("80013053");
        } else if (StringUtils.length(this.upgradeFileName) > 64) {
            throw PortalCommonException.throwEx("80013052");
        }
        // There is no blank check here. The value must still match the version pattern, so a
        // missing value or an empty string fails with 80013085. For example, "V1.2" and "V10.0.3" pass, while "V1",
        // "1.2" and "v1.2" fail.
        if (StringUtils.length(this.previousVersion) > 64) {
            throw PortalCommonException.throwEx("80013056");
        } else if (null == this.previousVersion || !this.previousVersion.matches("V[0-9]+(\\.[0-9]+)+")) {
            throw PortalCommonException.throwEx("80013085");
        }
        // Same pattern as the previous version: a capital V, then at least two numeric groups
        // separated by dots.
        if (StringUtils.isBlank(this.currentVersion)) {
            throw PortalCommonException.throwEx("80013059");
        } else if (StringUtils.length(this.currentVersion) > 64) {
            throw PortalCommonException.throwEx("80013058");
        } else if (!this.currentVersion.matches("V[0-9]+(\\.[0-9]+)+")) {
            throw PortalCommonException.throwEx("80013085");
        }

        // Required, 1 to 3 inclusive.
        if (null == this.versionType) {
            throw PortalCommonException.throwEx("80013072");
        } else if (this.versionType < 1 || this.versionType > 3) {
            throw PortalCommonException.throwEx("80013071");
        }

        if (StringUtils.isBlank(this.deviceTypeCode)) {
            throw PortalCommonException.throwEx("80013061");
        } else if (StringUtils.length(this.deviceTypeCode) > 32) {
            throw PortalCommonException.throwEx("80013060");
        }

        // Blank and over-32 values give the same code.
        if (StringUtils.isBlank(this.serviceCode)) {
            throw PortalCommonException.throwEx("80013177");
        } else if (StringUtils.length(this.serviceCode) > 32) {
            throw PortalCommonException.throwEx("80013177");
        }
    }

    public String getUpgradeFileName() {
        return upgradeFileName;
    }

    public void setUpgradeFileName(String upgradeFileName) {
        this.upgradeFileName = upgradeFileName;
    }

    public String getPreviousVersion() {
        return previousVersion;
    }

    public void setPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public Integer getVersionType() {
        return versionType;
    }

    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    public void setDeviceTypeCode(String deviceTypeCode) {
        this.deviceTypeCode = deviceTypeCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

}
