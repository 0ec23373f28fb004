/*
 * Holds the upgrade configuration of one device, as returned by the get-upgrade-config call of the
 * ocean upgrade service: its ID, a time limit kept as raw text, and a numeric network limit.
 */
package cn.lansatec.client.device.ocean.result;

import java.io.Serializable;

public class UpgradeConfigQueryResult implements Serializable {



    private static final long serialVersionUID = -6226320746337399291L;

    private String deviceId;

    private String timelimit;

    private Integer netlimit;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getTimelimit() {
        return timelimit;
    }

    public void setTimelimit(String timelimit) {
        this.timelimit = timelimit;
    }

    public Integer getNetlimit() {
        return netlimit;
    }

    public void setNetlimit(Integer netlimit) {
        this.netlimit = netlimit;
    }

}
