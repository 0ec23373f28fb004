/*
 * Gathers the details of one upgrade configuration for display: id and name, the upgrade package
 * used with its type and version, product type, bandwidth and time limits, status with message,
 * creation and end times, device counts, the target device ids and a device type id. It is a plain
 * holder with no validation and no derived values, so each field stays null until set.
 */
package cn.lansatec.client.davinci.portal.device.result;

import java.util.List;

/**
 * 升级配置详情
 * 
 *
 */
public class PortalDeviceUpgradeConfDetailResult {
    // 设备升级配置ID
    private String id;

    // 设备总数量
    private Integer deviceTotal;

    // 设备成功数量
    private Integer deviceSuccessNum;

    // 	设备失败数量
    private Integer deviceFailNum;

    // 名称
    private String name;

    // 产品类型
    private String recogniseType;

    // 升级包ID
    private String upgradeId;

    // 升级包名称
    private String upgradeName;

    // 升级包类型
    private String packageType;

    // 当前版本
    private String currentVersion;

    // 带宽使用上限
    private Integer netLimit;

    // 状态
    private Integer status;

    // 状态信息
    private String statusMsg;

    // 时间限制
    private String timeLimit;

    // 创建时间
    private Long createTime;

    // 结束时间
    private Long endTime;

    //设备ID列表
    private List<String> deviceIds;    

    /**
     * A plain String without validation, null until setDeviceTypeId is called.
     */
    private String deviceTypeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(Integer deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    /**
     * Success and failure counts are stored independently of deviceTotal. Nothing here checks
     * that, for example, 3 successes plus 2 failures stay within a total of 5.
     */
    public Integer getDeviceSuccessNum() {
        return deviceSuccessNum;
    }

    public void setDeviceSuccessNum(Integer deviceSuccessNum) {
        this.deviceSuccessNum = deviceSuccessNum;
    }

    public Integer getDeviceFailNum() {
        return deviceFailNum;
    }

    public void setDeviceFailNum(Integer deviceFailNum) {
        this.deviceFailNum = deviceFailNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRecogniseType() {
        return recogniseType;
    }

    public void setRecogniseType(String recogniseType) {
        this.recogniseType = recogniseType;
    }

    public String getUpgradeId() {
        return upgradeId;
    }

    public void setUpgradeId(String upgradeId) {
        this.upgradeId = upgradeId;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    /**
     * Stored as an Integer with no unit and no bounds, so zero or a negative value is kept as
     * given.
     */
    public Integer getNetLimit() {
        return netLimit;
    }

    public void setNetLimit(Integer netLimit) {
        this.netLimit = netLimit;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The time limit is free text here, with no format check.
     */
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getUpgradeName() {
        return upgradeName;
    }

    public void setUpgradeName(String upgradeName) {
        this.upgradeName = upgradeName;
    }

    /**
     * Package type is a String here, whereas the upload parameter class holds it as an Integer.
     */
    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    /**
     * Returns the same list object the setter received, so changes a caller makes to it show up in
     * this result. A null list stays null.
     */
    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

}
