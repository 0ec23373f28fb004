/*
 * Describes an available upgrade as fastjson maps it: top-level version, version_type and
 * upgrade_type, plus two nested package descriptions under package_data and full_package_data.
 * Each nested package carries a download URL, a length and an MD5 digest, and the package_data
 * form also records the previous and current versions it links. Both nested objects can be set at
 * once, and this class does not pick between them. Changing a JSONField name changes the wire
 * format, while renaming the Java field alone keeps the JSON key.
 */
package cn.lansatec.client.davinci.portal.device.result;

import com.alibaba.fastjson.annotation.JSONField;

public class PortalDeviceCheckUpgradeResult {

    @JSONField(name = "version")
    private String version;

    @JSONField(name = "version_type")
    private Integer versionType;

    @JSONField(name = "upgrade_type")
    private Integer upgradeType;

    /**
     * The JSON key package_data, not a name built from appendPkgData, fills this field.
     */
    @JSONField(name = "package_data")
    private AppendPkgData appendPkgData;

    /**
     * The JSON key full_package_data fills this field; a response without that key leaves it null.
     */
    @JSONField(name = "full_package_data")
    private FullPkgData fullPkgData;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getVersionType() {
        return versionType;
    }

    public void setVersionType(Integer versionType) {
        this.versionType = versionType;
    }

    public Integer getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(Integer upgradeType) {
        this.upgradeType = upgradeType;
    }

    public AppendPkgData getAppendPkgData() {
        return appendPkgData;
    }

    public void setAppendPkgData(AppendPkgData appendPkgData) {
        this.appendPkgData = appendPkgData;
    }

    public FullPkgData getFullPkgData() {
        return fullPkgData;
    }

    public void setFullPkgData(FullPkgData fullPkgData) {
        this.fullPkgData = fullPkgData;
    }

    /**
     * Describes a complete package. It has no version fields, so it does not say which version it
     * starts from.
     */
    public static class FullPkgData {

        @JSONField(name = "package_url")
        private String packageUrl;

        /**
         * Integer caps the length at 2,147,483,647, so a larger value in the JSON cannot fit this
         * field.
         */
        @JSONField(name = "package_length")
        private Integer packageLength;

        @JSONField(name = "package_md5")
        private String packageMd5;

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }

        public Integer getPackageLength() {
            return packageLength;
        }

        public void setPackageLength(Integer packageLength) {
            this.packageLength = packageLength;
        }

        public String getPackageMd5() {
            return packageMd5;
        }

        public void setPackageMd5(String packageMd5) {
            this.packageMd5 = packageMd5;
        }

    }

    /**
     * Describes a package that goes from previousVersion to currentVersion, with the same URL,
     * length and MD5 fields as the full package.
     */
    public static class AppendPkgData {

        @JSONField(name = "package_url")
        private String packageUrl;

        @JSONField(name = "package_length")
        private Integer packageLength;

        @JSONField(name = "package_md5")
        private String packageMd5;

        @JSONField(name = "previous_version")
        private String previousVersion;

        @JSONField(name = "current_version")
        private String currentVersion;

        public String getCurrentVersion() {
            return currentVersion;
        }

        public void setCurrentVersion(String currentVersion) {
            this.currentVersion = currentVersion;
        }

        public String getPreviousVersion() {
            return previousVersion;
        }

        public void setPreviousVersion(String previousVersion) {
            this.previousVersion = previousVersion;
        }

        public Integer getPackageLength() {
            return packageLength;
        }

        public void setPackageLength(Integer packageLength) {
            this.packageLength = packageLength;
        }

        public void setPackageMd5(String packageMd5) {
            this.packageMd5 = packageMd5;
        }

        public String getPackageMd5() {
            return packageMd5;
        }

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }

    }

}
