/*
 * Identifies a device by its device code and application ID, as a serializable lookup parameter.
 */
package cn.lansatec.client.device.auth.device.info.param;

import java.io.Serializable;

public class DeviceAuthInfoParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as the fields stay
     * compatible; changing the fields incompatibly without changing this value breaks
     * deserialization.
     */
    private static final long serialVersionUID = -5546153067410825011L;

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 应用编号
     */
    private String applicationId;

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }
}
