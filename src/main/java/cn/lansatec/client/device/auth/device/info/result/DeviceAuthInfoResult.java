/*
 * Holds a device's authentication record: its identifiers, its status and when it last sent a
 * heartbeat.
 */
package cn.lansatec.client.device.auth.device.info.result;

/**
 * All fields use boxed or reference types, so an unset value reads as null rather than 0. Callers
 * must check before unboxing status or lastHeartbeatTime.
 */
public class DeviceAuthInfoResult {

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 设备类型id
     */
    private String deviceTypeId;

    /**
     * 设备分组id
     */
    private String deviceGroupId;

    /**
     * 应用编号
     */
    private String applicationId;

    /**
     * 服务编码
     */
    private String serviceCode;

    /**
     * 业务ID
     */
    private String businessId;

    /**
     * 设备状态
     */
    private Integer status;

    /**
     * 最后一次心跳上报的时间
     */
    private Long lastHeartbeatTime;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDeviceGroupId() {
        return deviceGroupId;
    }

    public void setDeviceGroupId(String deviceGroupId) {
        this.deviceGroupId = deviceGroupId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Returns the time of the last heartbeat report, as a Long that is null when no time is set.
     * The class does not define its unit or epoch.
     */
    public Long getLastHeartbeatTime() {
        return lastHeartbeatTime;
    }

    public void setLastHeartbeatTime(Long lastHeartbeatTime) {
        this.lastHeartbeatTime = lastHeartbeatTime;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * The status code is stored as given; this class neither validates it nor maps it to named
     * states.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
