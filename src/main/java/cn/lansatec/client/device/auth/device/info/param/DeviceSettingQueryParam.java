/*
 * Carries the three values of a device setting query: device type ID, AK and business ID.
 */
package cn.lansatec.client.device.auth.device.info.param;

import java.io.Serializable;

public class DeviceSettingQueryParam implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable across builds of this class; renaming or
     * retyping a field still breaks older serialized data.
     */
    private static final long serialVersionUID = 1801515556301267387L;
    /**
     * 设备类型ID
     */
    private String deviceTypeId;

    /**
     * AK
     */
    private String accessKeyId;

    /**
     * 业务Id
     */
    private String businessId;

    /**
     * None of the fields is checked or defaulted, so each getter returns null until its setter is
     * called.
     */
    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
