/*
 * Holds the stored record of one device as a lookup returns it: audit stamps, identity and type,
 * reference ids, registration and online state, heartbeat and position times, coordinates, the
 * linked camera's connection details and stream URLs, area placement and sync flags. It has no
 * logic beyond paired getters and setters that store and return each value unchanged. Every field
 * is a wrapper or reference type and none is initialised, so null means the value was absent and
 * nothing is defaulted. With no mapping annotations, bean-style mappers take property names from
 * the accessors.
 */
package cn.lansatec.client.aggregate.device.result;

public class CoreDeviceGetResult {

    /**
     * Identifier of the record as a String; no format or emptiness check is made here.
     */
    private String id;
    /**
     * The four audit fields pair a Long time with a String user id for creation and for last
     * update; this class does not fix the time unit, and null means not recorded.
     */
    private Long createTime;
    private String createUserId;
    private Long lastUpdateTime;
    private String lastUpdateUserId;
    /**
     * The device code and the type id and name below are set independently, so nothing keeps
     * deviceTypeName in step with deviceTypeId; a caller changing one must change the other.
     */
    private String deviceCode;
    private String deviceTypeId;
    private String deviceTypeName;
    private String deviceGroupId;
    private String deviceModel;
    private String deviceName;
    /**
     * Reference ids from here to custId are opaque Strings held exactly as given.
     */
    private String applicationId;
    private String businessId;
    private String crowServiceId;
    private String custId;
    /**
     * The status and onlineStatus fields are Short while cameraStatus is Integer, so compare
     * values, not boxed objects, across them: Short.valueOf((short) 0).equals(0) is false because
     * 0 boxes to Integer.
     */
    private Short status; // 设备注册状态
    private Short onlineStatus; // 设备在线状态
    /**
     * These are Long wrappers, so a device with no heartbeat or position yet reads null rather
     * than 0; unboxing into long without a null check throws NullPointerException.
     */
    private Long lastHeartbeatTime; // 最后心跳时间
    private Long lastPositionTime; // 最后定位时间
    private String serviceCode;
    /**
     * Coordinates are text, not numbers: a value such as "120.15" is stored verbatim with no
     * parsing or range check, so callers must parse it and handle malformed or null text
     * themselves.
     */
    private String longitude;  // 经度
    private String latitude;  // 纬度
    /**
     * Altitude follows the same text-only rule as the two coordinates above.
     */
    private String altitude;
    private String parentCode;
    private String remark;
    /**
     * The camera fields from here to cameraVmsDeviceId describe the camera linked to the device;
     * every setter stores its argument unchanged.
     */
    private String cameraId;
    private String cameraUserName;
    private String cameraPassword;
    private String cameraIp;
    /**
     * Ports are Integer with no range check, so null or values outside 1 to 65535 pass through
     * untouched.
     */
    private Integer cameraControlPort;
    private Integer cameraRtspPort;
    private Integer cameraOnvifPort;
    /**
     * Stream URLs come in main and child pairs for the direct, VMS and H5 routes; each of the six
     * is set on its own, so a present main URL says nothing about its child.
     */
    private String cameraMainRtspUrl;
    private String cameraChildRtspUrl;
    private String cameraVmsRtspUrl;
    private String cameraVmsChildRtspUrl;
    private String cameraH5RtspUrl;
    private String cameraH5ChildRtspUrl;
    /**
     * This is an Integer, unlike the Short status fields above; see the comparison example on
     * status.
     */
    private Integer cameraStatus;  // 解码器状态  0:在线   1:离线
    /**
     * This id is separate from cameraId, and nothing in this class links the two.
     */
    private String cameraVmsDeviceId;  // VMS设备ID
    /**
     * Stored as a bare Integer code; no enum or value check constrains it here.
     */
    private Integer proxyConnectionType;  // 代理连接类型，与连接方式绑定
    private String manufactor;  // 厂商
    private String coordinateSystem;  // 坐标系
    private String protocol;  // 接入协议
    private String masterTableId;
    /**
     * The two tree fields hold chains as a single String; this class never splits or validates
     * them, so the separator is whatever the producer wrote.
     */
    private String typeIdTree;  // 设备分类链
    private String areaId;  // 设备区域ID
    /**
     * Area name and address are held beside areaId as separate text; changing areaId does not
     * update them.
     */
    private String areaName;  // 设备区域
    private String areaAddr;   // 设备区域地址
    private String areaIdTree;  // 设备区域链
    /**
     * Both flags are Short rather than Boolean, so callers test a numeric value and must treat
     * null as its own case.
     */
    private Short identifyType; // 是否进行人员辨识
    private Short isAutoSync;  // 是否自动同步
    /**
     * The setter accepts any string, so a check against http or ftp has to happen in the caller.
     */
    private String snapshotProtocol; // 快照协议类型(http/ftp)

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateUserId() {
        return this.lastUpdateUserId;
    }

    public void setLastUpdateUserId(String lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceTypeId() {
        return this.deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDeviceGroupId() {
        return deviceGroupId;
    }

    public void setDeviceGroupId(String deviceGroupId) {
        this.deviceGroupId = deviceGroupId;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCrowServiceId() {
        return this.crowServiceId;
    }

    public void setCrowServiceId(String crowServiceId) {
        this.crowServiceId = crowServiceId;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public Short getStatus() {
        return this.status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getLastHeartbeatTime() {
        return this.lastHeartbeatTime;
    }

    public void setLastHeartbeatTime(Long lastHeartbeatTime) {
        this.lastHeartbeatTime = lastHeartbeatTime;
    }

    public Long getLastPositionTime() {
        return this.lastPositionTime;
    }

    public void setLastPositionTime(Long lastPositionTime) {
        this.lastPositionTime = lastPositionTime;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAltitude() {
        return this.altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraUserName() {
        return cameraUserName;
    }

    public void setCameraUserName(String cameraUserName) {
        this.cameraUserName = cameraUserName;
    }

    public String getCameraPassword() {
        return cameraPassword;
    }

    public void setCameraPassword(String cameraPassword) {
        this.cameraPassword = cameraPassword;
    }

    public String getCameraIp() {
        return cameraIp;
    }

    public void setCameraIp(String cameraIp) {
        this.cameraIp = cameraIp;
    }

    public Integer getCameraControlPort() {
        return cameraControlPort;
    }

    public void setCameraControlPort(Integer cameraControlPort) {
        this.cameraControlPort = cameraControlPort;
    }

    public Integer getCameraRtspPort() {
        return cameraRtspPort;
    }

    public void setCameraRtspPort(Integer cameraRtspPort) {
        this.cameraRtspPort = cameraRtspPort;
    }

    public Integer getCameraOnvifPort() {
        return cameraOnvifPort;
    }

    public void setCameraOnvifPort(Integer cameraOnvifPort) {
        this.cameraOnvifPort = cameraOnvifPort;
    }

    public String getCameraMainRtspUrl() {
        return cameraMainRtspUrl;
    }

    public void setCameraMainRtspUrl(String cameraMainRtspUrl) {
        this.cameraMainRtspUrl = cameraMainRtspUrl;
    }

    public String getCameraChildRtspUrl() {
        return cameraChildRtspUrl;
    }

    public void setCameraChildRtspUrl(String cameraChildRtspUrl) {
        this.cameraChildRtspUrl = cameraChildRtspUrl;
    }

    public String getCameraVmsRtspUrl() {
        return cameraVmsRtspUrl;
    }

    public void setCameraVmsRtspUrl(String cameraVmsRtspUrl) {
        this.cameraVmsRtspUrl = cameraVmsRtspUrl;
    }

    public String getCameraVmsChildRtspUrl() {
        return cameraVmsChildRtspUrl;
    }

    public void setCameraVmsChildRtspUrl(String cameraVmsChildRtspUrl) {
        this.cameraVmsChildRtspUrl = cameraVmsChildRtspUrl;
    }

    public String getCameraH5RtspUrl() {
        return cameraH5RtspUrl;
    }

    public void setCameraH5RtspUrl(String cameraH5RtspUrl) {
        this.cameraH5RtspUrl = cameraH5RtspUrl;
    }

    public String getCameraH5ChildRtspUrl() {
        return cameraH5ChildRtspUrl;
    }

    public void setCameraH5ChildRtspUrl(String cameraH5ChildRtspUrl) {
        this.cameraH5ChildRtspUrl = cameraH5ChildRtspUrl;
    }

    public Integer getCameraStatus() {
        return cameraStatus;
    }

    public void setCameraStatus(Integer cameraStatus) {
        this.cameraStatus = cameraStatus;
    }

    public String getCameraVmsDeviceId() {
        return cameraVmsDeviceId;
    }

    public void setCameraVmsDeviceId(String cameraVmsDeviceId) {
        this.cameraVmsDeviceId = cameraVmsDeviceId;
    }


    public Integer getProxyConnectionType() {
        return proxyConnectionType;
    }

    public void setProxyConnectionType(Integer proxyConnectionType) {
        this.proxyConnectionType = proxyConnectionType;
    }

    public String getManufactor() {
        return manufactor;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getMasterTableId() {
        return masterTableId;
    }

    public void setMasterTableId(String masterTableId) {
        this.masterTableId = masterTableId;
    }

    public String getTypeIdTree() {
        return typeIdTree;
    }

    public void setTypeIdTree(String typeIdTree) {
        this.typeIdTree = typeIdTree;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaIdTree() {
        return areaIdTree;
    }

    public void setAreaIdTree(String areaIdTree) {
        this.areaIdTree = areaIdTree;
    }

    public Short getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(Short identifyType) {
        this.identifyType = identifyType;
    }

    /**
     * Under JavaBean naming this getter exposes the property as isAutoSync, matching the field
     * name.
     */
    public Short getIsAutoSync() {
        return isAutoSync;
    }

    public void setIsAutoSync(Short isAutoSync) {
        this.isAutoSync = isAutoSync;
    }

    public String getSnapshotProtocol() {
        return snapshotProtocol;
    }

    public void setSnapshotProtocol(String snapshotProtocol) {
        this.snapshotProtocol = snapshotProtocol;
    }

    /**
     * The areaAddr and onlineStatus accessors sit after the rest rather than beside their fields;
     * they behave like every other pair.
     */
    public String getAreaAddr() {
        return areaAddr;
    }

    public void setAreaAddr(String areaAddr) {
        this.areaAddr = areaAddr;
    }

    public Short getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(Short onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

}
