/*
 * Carries what is needed to create an upgrade strategy by hand for a list of devices, with Bean
 * Validation limits on each field. It is Serializable with a fixed serialVersionUID, so the id
 * does not change when the class is recompiled.
 */
package cn.lansatec.client.davinci.portal.device.param;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * 手动创建升级策略入参
 */
public class PortalDeviceUpgradeConfNewParam implements Serializable {

    private static final long serialVersionUID = -7112200286703329855L;

    /**
     * Must hold 1 to 999 entries, and NotEmpty rejects null and empty lists. The entries
     * themselves are not checked, so blank or duplicate ids pass.
     */
    @NotEmpty(message = "80013146")
    @Size(max = 999, message = "80013145")
    private List<String> deviceIds;

    @NotBlank(message = "80013148")
    @Size(min = 1, max = 32, message = "80013147")
    private String name;

    @NotBlank(message = "80013137")
    @Size(max = 32, message = "80013136")
    private String upgradeId;

    /**
     * Required, and the bounds are inclusive: 0 and 999999 pass, while 1000000 fails.
     */
    @NotNull(message = "80013150")
    @Range(min = 0, max = 999999, message = "80013149")
    private Integer netLimit;

    /**
     * Only presence and length are checked, and no time format is enforced.
     */
    @NotBlank(message = "80013152")
    @Size(max = 32, message = "80013151")
    private String timeLimit;

    /**
     * Starts as "default" and keeps that value unless a setter replaces it, including with null,
     * which no rule here rejects.
     */
    private String applicationId = "default";

    private String serviceCode = "default";

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUpgradeId() {
        return upgradeId;
    }

    public void setUpgradeId(String upgradeId) {
        this.upgradeId = upgradeId;
    }

    public Integer getNetLimit() {
        return netLimit;
    }

    public void setNetLimit(Integer netLimit) {
        this.netLimit = netLimit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

}
