/*
 * Reads and writes an upgrade's time and bandwidth limits through fastjson under the all-lowercase
 * keys timelimit and netlimit. The time limit is free text and the bandwidth limit is an Integer.
 */
package cn.lansatec.client.davinci.portal.device.result;

import com.alibaba.fastjson.annotation.JSONField;

public class PortalDeviceUpgradeConfigResult {

    @JSONField(name = "timelimit")
    private String timeLimit;

    @JSONField(name = "netlimit")
    private Integer netLimit;

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Integer getNetLimit() {
        return netLimit;
    }

    public void setNetLimit(Integer netLimit) {
        this.netLimit = netLimit;
    }

}
