/*
 * Carries a status update for one device's upgrade, identified by upgrade strategy id and device
 * code. All three fields are required. Both ids must be 1 to 32 characters with at least one that
 * is not whitespace. status must lie in 1 to 4 inclusive, so 0 and 5 fail.
 */
package cn.lansatec.client.davinci.portal.device.param;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 车道设备根据code更新列入
 */
public class PortalDeviceUpgradeUpdateByCodeParam {
    //设备升级策略ID
    @NotBlank(message = "80013043")
    @Size(min = 1, max = 32, message = "80013042")
    private String upgradeConfId;

    //设备编码
    @NotBlank(message = "80013015")
    @Size(min = 1, max = 32, message = "80013014")
    private String deviceCode;

    //设备升级状态
    @NotNull(message = "80013048")
    @Range(min = 1, max = 4, message = "80013041")
    private Integer status;

    public String getUpgradeConfId() {
        return upgradeConfId;
    }

    public void setUpgradeConfId(String upgradeConfId) {
        this.upgradeConfId = upgradeConfId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters do no checks, and the annotations apply only when the bean is validated.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

}
