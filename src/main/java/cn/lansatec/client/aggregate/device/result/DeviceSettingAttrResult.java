/*
 * Reports the settings outcome for one device: its id, whether it succeeded, an error message and
 * its list of DeviceSettingAttrs.
 */
package cn.lansatec.client.aggregate.device.result;

import java.util.List;

public class DeviceSettingAttrResult {
    private String deviceId;
    /**
     * This is a Boolean wrapper, so null is a third state beside true and false; callers unboxing
     * it must check for null first.
     */
    private Boolean hasSuccess;
    private String errorMessage;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Declared without a modifier between the accessors, so same-package code can read or replace
     * it directly.
     */
    List<DeviceSettingAttrs> settings;

    public List<DeviceSettingAttrs> getSettings() {
        return this.settings;
    }

    public void setSettings(List<DeviceSettingAttrs> settings) {
        this.settings = settings;
    }

    public Boolean getHasSuccess() {
        return this.hasSuccess;
    }

    public void setHasSuccess(Boolean hasSuccess) {
        this.hasSuccess = hasSuccess;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
