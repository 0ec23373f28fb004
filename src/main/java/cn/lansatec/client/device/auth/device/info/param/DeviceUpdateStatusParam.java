/*
 * Wraps a batch of device upgrade status items.
 */
package cn.lansatec.client.device.auth.device.info.param;

import java.util.List;

public class DeviceUpdateStatusParam {

    private List<DeviceUpdateStatusItemParam> items;

    /**
     * Returns the stored list itself, which is null until it is set.
     */
    public List<DeviceUpdateStatusItemParam> getItems() {
        return items;
    }

    public void setItems(List<DeviceUpdateStatusItemParam> items) {
        this.items = items;
    }
}
