/*
 * Represents one row of an upgrade configuration listing: identity and name, current and previous
 * version, device type id and name, a recognise type, package id, name and type, service code,
 * status with message, creation and end times, and four device counts. Every field has a plain
 * getter and setter with no checks, so a row can carry any mix of null and set values.
 */
package cn.lansatec.client.davinci.portal.device.result;

/**
 * 查询设备升级配置
 * 
 *
 */
public class PortalDeviceUpgradeConfQueryResult {

    // 升级配置ID
    private String id;

    // 升级名称
    private String name;

    // 当前版本
    private String currentVersion;

    // 设备类型ID
    private String deviceTypeId;

    // 设备类型名称
    private String deviceTypeName;

    // 介质类型
    private String recogniseType;

    // 升级包ID
    private String upgradeId;

    /**
     * Has no note of its own. Nothing here ties it to upgradeId, so the two are set separately and
     * can disagree.
     */
    private String upgradeName;

    /**
     * Package type is kept as free text, and no list of allowed values is enforced here.
     */
    private String packageType;

    // 设备总数量
    private Integer deviceTotal;

    // 完成数量
    private Integer deviceDoneNum;

    // 	设备成功数量
    private Integer deviceSuccessNum;

    // 	设备失败数量
    private Integer deviceFailNum;

    // 创建时间
    private Long createTime;

    // 结束时间
    private Long endTime;

    // 状态
    private Integer status;
    //状态信息
    private String statusMsg;

    // 套餐信息
    private String serviceCode;

    //之前的版本
    private String previousVersion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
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

    public Integer getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(Integer deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    /**
     * Done, success and failure counts are stored separately, and nothing computes one from
     * another. With 4 successes and 1 failure, deviceDoneNum stays at whatever was set rather than
     * becoming 5.
     */
    public Integer getDeviceDoneNum() {
        return deviceDoneNum;
    }

    public void setDeviceDoneNum(Integer deviceDoneNum) {
        this.deviceDoneNum = deviceDoneNum;
    }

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

    /**
     * Creation and end times are Long values with no ordering check, so an end time earlier than
     * the creation time is stored as given.
     */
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

    /**
     * Status is a bare Integer with no range check here, unlike the 1–4 range placed on status in
     * the revert parameter.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getUpgradeName() {
        return upgradeName;
    }

    public void setUpgradeName(String upgradeName) {
        this.upgradeName = upgradeName;
    }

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

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Set independently of currentVersion, so identical values are accepted without complaint.
     */
    public String getPreviousVersion() {
        return previousVersion;
    }

    public void setPreviousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
    }

   

}
