/*
 * Wraps a list of DevicePersonResyncParam entries in a single data field, which is stored and
 * returned by reference with no copying or null checks.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.util.List;

/**
 * 设备人员重新同步请求参数
 */
public class DevicePersonResyncRequestParam {
    private List<DevicePersonResyncParam> data;

    public List<DevicePersonResyncParam> getData() {
        return data;
    }

    public void setData(List<DevicePersonResyncParam> data) {
        this.data = data;
    }
}
