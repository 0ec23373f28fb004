/*
 * Collects per-device setting results; the list field has no access modifier, so classes in this
 * package can reach it without the accessors.
 */
package cn.lansatec.client.aggregate.device.result;

import java.util.List;

public class DeviceSettingAttrQueryResult {
    List<DeviceSettingAttrResult> deviceSettings;

    public List<DeviceSettingAttrResult> getDeviceSettings() {
        return this.deviceSettings;
    }

    public void setDeviceSettings(List<DeviceSettingAttrResult> deviceSettings) {
        this.deviceSettings = deviceSettings;
    }

}
