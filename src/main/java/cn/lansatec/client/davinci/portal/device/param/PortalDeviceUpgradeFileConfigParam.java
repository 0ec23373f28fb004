/*
 * Checks the six settings of a device upgrade-package upload, each set through its setter before
 * validate() is called. validate() examines the fields in the order they are declared. On the
 * first invalid value it throws the exception returned by PortalCommonException.throwEx, carrying
 * a response-code constant. Apart from the fields themselves, no state is kept between calls.
 */
package cn.lansatec.client.davinci.portal.device.param;

import cn.lansatec.client.davinci.portal.common.constant.PortalDeviceConstant;
import cn.lansatec.client.davinci.portal.common.constant.PortalDeviceRespCodeConstant;
import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;

import org.apache.commons.lang3.StringUtils;

/**
 * 设备升级包上传配置文件
 */
public class PortalDeviceUpgradeFileConfigParam {

    /**
     * Required and at most 64 characters. Whitespace-only text counts as blank.
     */
    private String upgradeFileName;

    private String previousVersion;

    private String currentVersion;

    /**
     * Boxed Integer, so validate() tests it for null before any comparison. Unboxing a null value
     * would throw NullPointerException.
     */
    private Integer versionType;

    /**
     * Required and at most 32 characters.
     */
    private String deviceTypeCode;

    /**
     * Required and at most 32 characters.
     */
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
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_FILE_NAME_NOT_NULL);
        } else if (StringUtils.length(this.upgradeFileName) > 64) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_FILE_NAME);
        }
        // There is no blank check here. The value must still match the version pattern, so a
        // missing value or an empty string fails with 80013085. For example, "V1.2" and "V10.0.3"
        // pass, while "V1", "1.2" and "v1.2" fail.
        if (StringUtils.length(this.previousVersion) > 64) {
            // StringUtils.length(null) is 0, so a null value passes this length check and is
            // caught by the null test below. A value that is both too long and badly formatted
            // reports the length code, because this check runs first.
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_PREVIOUS_VERSION);
        } else if (null == this.previousVersion || !this.previousVersion.matches(PortalDeviceConstant.DEVICE_UPGRADE_VERSION_FORMAT_REGEX)) {
            // The null test must come before matches, which would throw NullPointerException on
            // null. Both version fields share this format code, so it does not say which field
            // failed.
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_VERSION_FORMAT_ILLEGAL);
        }
        // Same pattern as the previous version: a capital V, then at least two numeric groups
        // separated by dots.
        if (StringUtils.isBlank(this.currentVersion)) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_CURRENT_VERSION_NOT_NULL);
        } else if (StringUtils.length(this.currentVersion) > 64) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_CURRENT_VERSION);
        } else if (!this.currentVersion.matches(PortalDeviceConstant.DEVICE_UPGRADE_VERSION_FORMAT_REGEX)) {
            // currentVersion is non-null at this point because the blank check above has already
            // run.
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_VERSION_FORMAT_ILLEGAL);
        }

        // Required, 1 to 3 inclusive.
        if (null == this.versionType) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_VERSION_TYPE_NOT_NULL);
        } else if (this.versionType < 1 || this.versionType > 3) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_VERSION_TYPE);
        }

        if (StringUtils.isBlank(this.deviceTypeCode)) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_DEVICE_TYPE_CODE_NOT_NULL);
        } else if (StringUtils.length(this.deviceTypeCode) > 32) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.PORTAL_DEVICE_UPGRADE_DEVICE_TYPE_CODE);
        }

        // Blank and over-32 values give the same code.
        if (StringUtils.isBlank(this.serviceCode)) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.DEVICE_UPGRADE_SERVICE_CODE_NOT_NULL);
        } else if (StringUtils.length(this.serviceCode) > 32) {
            throw PortalCommonException.throwEx(PortalDeviceRespCodeConstant.DEVICE_UPGRADE_SERVICE_CODE_NOT_NULL);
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
