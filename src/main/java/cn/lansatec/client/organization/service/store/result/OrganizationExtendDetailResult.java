/*
 * Describes one billing rule for an organization: four charge lists for rent, water, electricity
 * and property, each made of TimeAmountParam entries, plus a pay time and a remark.
 * OrganizationExtendResult holds a list of these in its detail field.
 */
package cn.lansatec.client.organization.service.store.result;

import cn.lansatec.client.organization.param.organization.TimeAmountParam;

import java.util.List;

public class OrganizationExtendDetailResult {
    /**
     * 单位租金
     */
    private List<TimeAmountParam> unitRent;
    /**
     * 水费
     */
    private List<TimeAmountParam> waterAmount;
    /**
     * 电费
     */
    private List<TimeAmountParam> electricityAmount;

    /**
     * 物业费
     */
    private List<TimeAmountParam> propertyAmount;

    /**
     * 缴费日期（服务的第一天）
     */
    private Long payTime;

    /**
     * 备注
     */
    private String remark;

    public List<TimeAmountParam> getUnitRent() {
        return unitRent;
    }

    public List<TimeAmountParam> getWaterAmount() {
        return waterAmount;
    }

    public List<TimeAmountParam> getElectricityAmount() {
        return electricityAmount;
    }

    public List<TimeAmountParam> getPropertyAmount() {
        return propertyAmount;
    }

    public Long getPayTime() {
        return payTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each charge list is stored by reference, so a caller that keeps changing the list also
     * changes this object. A null list stays null.
     */
    public void setUnitRent(List<TimeAmountParam> unitRent) {
        this.unitRent = unitRent;
    }

    public void setWaterAmount(List<TimeAmountParam> waterAmount) {
        this.waterAmount = waterAmount;
    }

    public void setElectricityAmount(List<TimeAmountParam> electricityAmount) {
        this.electricityAmount = electricityAmount;
    }

    public void setPropertyAmount(List<TimeAmountParam> propertyAmount) {
        this.propertyAmount = propertyAmount;
    }

    /**
     * payTime is a Long with no unit or range enforced here.
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    /**
     * This remark belongs to the single rule and is separate from the remark on
     * OrganizationExtendResult.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
