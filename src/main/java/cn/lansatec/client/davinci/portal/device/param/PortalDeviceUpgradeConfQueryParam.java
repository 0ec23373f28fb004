/*
 * Carries optional filters for listing upgrade strategies, on top of the fields of the paging form
 * it extends. Every filter may be null, because Size and Range pass null.
 */
package cn.lansatec.client.davinci.portal.device.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * 查询升级策略列表入参
 */
public class PortalDeviceUpgradeConfQueryParam extends LansatecBasePageForm {

    private static final long serialVersionUID = -4548860584011459581L;

    /**
     * Only 1, 2 or null pass.
     */
    @Range(min = 1, max = 2, message = "80013159")
    private Integer packageType;

    /**
     * Up to 32 characters. Unlike the device setting query params, no exact 32-character length is
     * required here.
     */
    @Size(max = 32, message = "80013158")
    private String deviceTypeId;

    @Size(max = 32, message = "80013136")
    private String upgradeId;

    /**
     * The range is inclusive, so 1 and 6 pass while 0 and 7 fail.
     */
    @Range(min = 1, max = 6, message = "80013139")
    private Integer status;

    /**
     * Up to 32 characters, so an empty string passes.
     */
    @Size(max = 32, message = "80013176")
    private String name;

    /**
     * Uses the same 32-character limit and message code as serviceCode in the upgrade add
     * parameters.
     */
    @Size(max = 32, message = "80013178")
    private String serviceCode;

    public Integer getPackageType() {
        return packageType;
    }

    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getUpgradeId() {
        return upgradeId;
    }

    public void setUpgradeId(String upgradeId) {
        this.upgradeId = upgradeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

}
