/*
 * Extended lease and billing data for one organization. It combines a list of
 * OrganizationExtendDetailResult billing rules with headcount and vehicle counts, lease start and
 * end times, payment state, parking count and a remark. Every field is boxed and may be null, and
 * accessors do no validation.
 */
package cn.lansatec.client.organization.service.store.result;

import java.util.List;

public class OrganizationExtendResult {
    /**
     * 保存的规则
     */
    private List<OrganizationExtendDetailResult> detail;

    /**
     * 租户id
     */
    private String organizationId;

    /**
     * 员工数量
     */
    private Integer employeeNumber;

    /**
     * 公务车辆数量
     */
    private Integer orgCarNumber;

    /**
     * 员工车辆数量
     */
    private Integer employeeCarNumber;

    /**
     * 租期开始
     */
    private Long leaseholdBegin;

    /**
     * 租期结束
     */
    private Long leaseholdEnd;

    /**
     * 缴费状态：1欠费 2正常
     */
    private Integer paymentState;

    /**
     * 车位数量
     */
    private Integer carportNum;

    /**
     * 备注
     */
    private String remark;


    /**
     * Returns the stored list itself, so changes made through the result affect this object.
     */
    public List<OrganizationExtendDetailResult> getDetail() {
        return detail;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public Integer getEmployeeNumber() {
        return employeeNumber;
    }

    public Integer getOrgCarNumber() {
        return orgCarNumber;
    }

    public Integer getEmployeeCarNumber() {
        return employeeCarNumber;
    }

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

    /**
     * Stores the list reference as given; rules are kept in the caller's order and are not sorted
     * or deduplicated.
     */
    public void setDetail(List<OrganizationExtendDetailResult> detail) {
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

    /**
     * Lease begin and end are set independently, so nothing ensures that begin precedes end.
     */
    public void setLeaseholdBegin(Long leaseholdBegin) {
        this.leaseholdBegin = leaseholdBegin;
    }

    public void setLeaseholdEnd(Long leaseholdEnd) {
        this.leaseholdEnd = leaseholdEnd;
    }

    /**
     * Accepts any Integer. Only 1 and 2 are described on the field, but other values and null are
     * stored as given.
     */
    public void setPaymentState(Integer paymentState) {
        this.paymentState = paymentState;
    }

    /**
     * The counts are Integers with no lower bound checked, so a negative or null count is stored
     * as given.
     */
    public void setCarportNum(Integer carportNum) {
        this.carportNum = carportNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
