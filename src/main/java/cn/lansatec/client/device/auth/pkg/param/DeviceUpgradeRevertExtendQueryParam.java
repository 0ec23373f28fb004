/*
 * Extends the revert query param with three list-valued filters for device ids, device codes and
 * status values. DeviceUpgradeRevertExtendService.query takes it as input.
 */
package cn.lansatec.client.device.auth.pkg.param;

import cn.lansatec.client.device.pkg.param.DeviceUpgradeRevertQueryParam;

import java.util.List;

public class DeviceUpgradeRevertExtendQueryParam extends DeviceUpgradeRevertQueryParam {
    private static final long serialVersionUID = -6771152722272226960L;
    /**
     * Each list stays null until set and is stored and returned by reference, so a caller changing
     * its list later changes this param too.
     */
    private List<String>  deviceIds;
    private List<String>  deviceCodeList;
    private List<Integer>  statusList;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public List<String> getDeviceCodeList() {
        return deviceCodeList;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setDeviceCodeList(List<String> deviceCodeList) {
        this.deviceCodeList = deviceCodeList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }
}
