/*
 * Request body for adding extension data to the organization named by organizationId. It holds
 * head counts, car counts, the lease start and end, a payment state, a carport count and a remark,
 * plus a detail list whose entries carry dated rent and fee amounts. No field has a validation
 * annotation, so any field may arrive null. The class itself does not compare leaseholdBegin with
 * leaseholdEnd.
 */
package cn.lansatec.client.organization.param.organization;

import java.util.List;

/**
 * 机构扩展信息
 */
public class AddOrganizationExtendParam {

    /**
     * 详情
     */
    private List<AddOrganizationExtendDetailParam> detail;
    /**
     * 机构ID
     */
    private String organizationId;
    /**
     * 内部机构人数
     */
    private Integer employeeNumber;
    /**
     * 内部机构车辆数
     */
    private Integer orgCarNumber;
    /**
     * 员工车辆数
     */
    private Integer employeeCarNumber;
    /**
     * 承租起始时间
     */
    private Long leaseholdBegin;
    /**
     * 承租结束时间
     */
    private Long leaseholdEnd;
    /**
     * 付款
     */
    private Integer paymentState;
    /**
     * 车位
     */
    private Integer carportNum;
    /**
     * 备注
     */
    private String remark;

    /**
     * Each detail entry has its own pay time and remark, separate from the remark on this object.
     * The list is returned as stored, not copied.
     */
    public List<AddOrganizationExtendDetailParam> getDetail() {
        return detail;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Boxed Integer, so an absent count comes back as null rather than 0, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getEmployeeNumber() {
        return employeeNumber;
    }

    public Integer getOrgCarNumber() {
        return orgCarNumber;
    }

    public Integer getEmployeeCarNumber() {
        return employeeCarNumber;
    }

    /**
     * Long rather than long, so a missing begin time is null, not zero.
     */
    public Long getLeaseholdBegin() {
        return leaseholdBegin;
    }

    public Long getLeaseholdEnd() {
        return leaseholdEnd;
    }

    public Integer getPaymentState() {
        return paymentState;
    }

    public Integer getCarportNum() {
        return carportNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setDetail(List<AddOrganizationExtendDetailParam> detail) {
        this.detail = detail;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setEmployeeNumber(Integer employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setOrgCarNumber(Integer orgCarNumber) {
        this.orgCarNumber = orgCarNumber;
    }

    public void setEmployeeCarNumber(Integer employeeCarNumber) {
        this.employeeCarNumber = employeeCarNumber;
    }

    public void setLeaseholdBegin(Long leaseholdBegin) {
        this.leaseholdBegin = leaseholdBegin;
    }

    public void setLeaseholdEnd(Long leaseholdEnd) {
        this.leaseholdEnd = leaseholdEnd;
    }

    /**
     * Integer code with no range check in this class, so any value passes through as given.
     */
    public void setPaymentState(Integer paymentState) {
        this.paymentState = paymentState;
    }

    public void setCarportNum(Integer carportNum) {
        this.carportNum = carportNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
