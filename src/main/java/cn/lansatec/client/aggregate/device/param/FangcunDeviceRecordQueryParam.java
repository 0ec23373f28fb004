/*
 * Wraps a list of record query conditions, one item per condition; the list is held as given and
 * may be null or empty.
 */
package cn.lansatec.client.aggregate.device.param;

import java.util.List;

public class FangcunDeviceRecordQueryParam {

    /**
     * 设备记录查询条件数组
     */
    private List<FangcunDeviceRecordQueryItemParam> deviceRecordQueryCons;

    public List<FangcunDeviceRecordQueryItemParam> getDeviceRecordQueryCons() {
        return deviceRecordQueryCons;
    }

    public void setDeviceRecordQueryCons(List<FangcunDeviceRecordQueryItemParam> deviceRecordQueryCons) {
        this.deviceRecordQueryCons = deviceRecordQueryCons;
    }
}
