/*
 * Pairs one device record with a list of image store query results, both types taken from other
 * client packages. It only stores and returns the references it is given, and nothing here links
 * or checks the two.
 */
package cn.lansatec.client.organization.result;

import cn.lansatec.client.aggregate.device.result.DeviceImageStoreQueryResult;
import cn.lansatec.client.device.mgn.atomic.result.AtomicDeviceGetResult;

import java.util.List;

public class DeviceImageStoreRefResult {
    private AtomicDeviceGetResult device;
    private List<DeviceImageStoreQueryResult> imageStoreList;

    public AtomicDeviceGetResult getDevice() {
        return device;
    }

    public void setDevice(AtomicDeviceGetResult device) {
        this.device = device;
    }

    public List<DeviceImageStoreQueryResult> getImageStoreList() {
        return imageStoreList;
    }

    public void setImageStoreList(List<DeviceImageStoreQueryResult> imageStoreList) {
        this.imageStoreList = imageStoreList;
    }
}
