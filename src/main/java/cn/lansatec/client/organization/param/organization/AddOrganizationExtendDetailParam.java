/*
 * Carries the money details of one organization extension entry: four lists of dated amounts for
 * rent, water, electricity and property fees, plus a pay time and a remark. It is the element type
 * of AddOrganizationExtendParam's detail list. No field has a validation annotation, so any list,
 * the pay time or the remark may arrive null or empty.
 */
package cn.lansatec.client.organization.param.organization;

import java.util.List;

/**
 * 租金信息 租金详情
 */
public class AddOrganizationExtendDetailParam {

    /**
     * 当前租金起始年度 租金
     */
    private List<TimeAmountParam> unitRent;
    /**
     * 起始年度 水费
     */
    private List<TimeAmountParam> waterAmount;
    /**
     * 起始年度 电费
     */
    private List<TimeAmountParam> electricityAmount;
    /**
     * 起始年度 物业费
     */
    private List<TimeAmountParam> propertyAmount;
    /**
     * 付款日
     */
    private Long payTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * Returns the list object that was set, not a copy, so adding or removing entries through it
     * changes this object as well.
     */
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
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here
     * too.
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

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
