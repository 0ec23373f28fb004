/*
 * Describes a device to be created and uses Bean Validation annotations to state which inputs are
 * required and how long each may be. Four strings must be non-blank: application id, service code,
 * device code and device name. The other twelve fields are optional, so null passes, but each has
 * a maximum length. Every check is on character count only, so content such as coordinates is not
 * parsed here. The rules apply only when a validator is run against an instance.
 */
package cn.lansatec.client.device.device.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能：设备新增参数类
 */
public class DeviceNewParam implements Serializable {

    private static final long serialVersionUID = -7509820279016117936L;

    /**
     * 应用id
     */
    @NotBlank(message = "55500023")
    @Size(max = 32, message = "55500024")
    private String applicationId;

    /**
     * 服务编码
     */
    @NotBlank(message = "55600064")
    @Size(max = 32, message = "55600063")
    private String serviceCode;

    /**
     * 设备编码
     */
    @NotBlank(message = "55500038")
    @Size(max = 64, message = "55500039")
    private String deviceCode;

    /**
     * 父设备编码
     */
    @Size(max = 64, message = "55600198")
    private String parentCode;

    /**
     * 设备型号
     */
    @Size(max = 200, message = "55500041")
    private String deviceModel;

    /**
     * 设备功能
     */
    @Size(max = 200, message = "55600263")
    private String deviceFunc;

    /**
     * 设备名称
     */
    @NotBlank(message = "55500042")
    @Size(max = 120, message = "55500043")
    private String deviceName;

    /**
     * 设备类型id
     */
    @Size(max = 32, message = "55500003")
    private String deviceTypeId;

    /**
     * 设备分组id
     */
    @Size(max = 32, message = "55500020")
    private String deviceGroupId;

    /**
     * 商户id
     */
    @Size(max = 32, message = "55500035")
    private String businessId;

    /**
     * 管理者id
     */
    @Size(max = 32, message = "55500037")
    private String custId;

    /**
     * 众包服务id
     */
    @Size(max = 64, message = "55500044")
    private String crowServiceId;

    /**
     * 纬度
     */
    @Size(max = 32, message = "55600103")
    private String latitude;

    /**
     * 经度
     */
    @Size(max = 32, message = "55600104")
    private String longitude;

    /**
     * 高程
     */
    @Size(max = 32, message = "55600200")
    private String altitude;

    /**
     * 备注
     */
    @Size(max = 120, message = "55600193")
    private String remark;

    /**
     * Service code is required: a blank or whitespace-only value fails with 55600064, and anything
     * over 32 characters fails with 55600063.
     */
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Application id is required and limited to 32 characters; a 33-character id fails with
     * 55500024.
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Device code is required and, unlike the ids, may run to 64 characters; a 65-character code
     * fails with 55500039.
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Device name is required and capped at 120 characters: 120 passes, and 121 fails with
     * 55500043.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * The type, group, business and custId fields read here may be null; when set, each is held to
     * 32 characters.
     */
    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public String getDeviceGroupId() {
        return deviceGroupId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * The crowdsourcing service id allows up to 64 characters, twice the limit of the other ids.
     */
    public String getCrowServiceId() {
        return crowServiceId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setDeviceGroupId(String deviceGroupId) {
        this.deviceGroupId = deviceGroupId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCrowServiceId(String crowServiceId) {
        this.crowServiceId = crowServiceId;
    }

    /**
     * Latitude, longitude and altitude are strings checked only for length, at most 32 characters
     * each, so "31.2304" (7 characters) passes, and so would non-numeric text of that length.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Parent code is optional; when set, it follows the device code's 64-character limit and fails
     * with 55600198 beyond it.
     */
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    /**
     * Device function, like the device model, is optional and limited to 200 characters.
     */
    public String getDeviceFunc() {
        return deviceFunc;
    }

    public void setDeviceFunc(String deviceFunc) {
        this.deviceFunc = deviceFunc;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, which differs from the order of the
        // accessors above.
        return "DeviceNewParam [applicationId=" + applicationId + ", serviceCode=" + serviceCode + ", deviceCode="
                + deviceCode + ", parentCode=" + parentCode + ", deviceModel=" + deviceModel + ", deviceFunc=" + deviceFunc
                + ", deviceName=" + deviceName + ", deviceTypeId=" + deviceTypeId + ", deviceGroupId=" + deviceGroupId
                + ", businessId=" + businessId + ", custId=" + custId + ", crowServiceId=" + crowServiceId + ", latitude="
                + latitude + ", longitude=" + longitude + ", altitude=" + altitude + ", remark=" + remark + "]";
    }

}
