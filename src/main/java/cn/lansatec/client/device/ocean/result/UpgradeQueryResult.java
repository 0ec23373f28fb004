/*
 * Describes the upgrade available for one device, returned singly rather than paged by the upgrade
 * query and the query by version of the device controller service. It extends LansatecBaseTimes,
 * so it carries whatever that class adds besides its own fields. The outer object holds the
 * device, version and upgrade type, and it refers to two nested holders, one for a full package
 * and one for an incremental package. The code sets and reads these independently, so either, both
 * or neither may be present.
 */
package cn.lansatec.client.device.ocean.result;

import cn.lansatec.cloud.entity.LansatecBaseTimes;

import java.io.Serializable;

/**
 * 海洋查询升级信息返回结果
 */
public class UpgradeQueryResult extends LansatecBaseTimes implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible. Fields inherited from LansatecBaseTimes
     * are part of the serialized form only if that class is itself Serializable.
     */
    private static final long serialVersionUID = 8134876771256557767L;

    /**
     * 设备ID
     */
    private String deviceId;

    /**
     * 软件类型
     */
    private Integer versionType;

    /**
     * 版本号
     */
    private String version;

    /**
     * 升级类型
     */
    private Integer upgradeType;

    /**
     * 设备全量升级包相关信息
     */
    private FullPackageData fullPackageData;

    /**
     * 设备增量升级包相关信息
     */
    private PackageData packageData;

    /**
     * Version strings are kept as text; no comparison or parsing happens here.
     */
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

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Nothing in this class links the upgrade type to which package holder is filled, so callers
     * must check each holder for null before use.
     */
    public Integer getUpgradeType() {
        return upgradeType;
    }

    public void setUpgradeType(Integer upgradeType) {
        this.upgradeType = upgradeType;
    }

    public FullPackageData getFullPackageData() {
        return fullPackageData;
    }

    public void setFullPackageData(FullPackageData fullPackageData) {
        this.fullPackageData = fullPackageData;
    }

    public PackageData getPackageData() {
        return packageData;
    }

    public void setPackageData(PackageData packageData) {
        this.packageData = packageData;
    }

    /**
     * Static, so it can be created and serialized without an outer instance. It must stay
     * Serializable because it is a field of a serializable result; a non-serializable value there
     * would make serializing the outer object fail.
     */
    public static class FullPackageData implements Serializable {
        /**
         * 升级包URL地址
         */
        private String packageUrl;

        /**
         * 升级包大小
         */
        private Integer packageLength;

        /**
         * 升级包MD5值
         */
        private String packageMd5;

        /**
         * 备注
         */
        private String remark;

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }

        /**
         * The length is an Integer, so it cannot hold a value above 2147483647 and may be null.
         */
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Incremental package details: it adds the versions before and after the upgrade to the same
     * URL, checksum, length and remark fields as the full package. Like that class, it is static
     * and serializable so it can travel inside the outer result.
     */
    public static class PackageData implements Serializable {
        /**
         * 升级前版本
         */
        private String previousVersion;

        /**
         * 升级版本
         */
        private String currentVersion;

        /**
         * 升级包URL地址
         */
        private String packageUrl;

        /**
         * 升级包MD5值
         */
        private String packageMd5;

        /**
         * 升级包大小
         */
        private Integer packageLength;

        /**
         * 备注
         */
        private String remark;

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

        public String getPackageMd5() {
            return packageMd5;
        }

        public void setPackageMd5(String packageMd5) {
            this.packageMd5 = packageMd5;
        }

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


        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }



}
