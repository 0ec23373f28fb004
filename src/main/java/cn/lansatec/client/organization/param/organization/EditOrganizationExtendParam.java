/*
 * Request body for editing an organization's extension data. It has the same fields as the add
 * request, plus id, which names the extension record being changed, while organizationId names its
 * organization. It holds head counts, car counts, the lease span, a payment state, a carport
 * count, a remark and a detail list of dated rent and fee amounts. No field is annotated for
 * validation, so id or any other field may arrive null.
 */
package cn.lansatec.client.organization.param.organization;

import java.util.List;

/**
 * 机构扩展信息
 */
public class EditOrganizationExtendParam {

    /**
     * 详情
     */
    private List<EditOrganizationExtendDetailParam> detail;

    /**
     * 扩展信息ID
     */
    private String id;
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
     * Detail entries are the edit-side type, each with its own pay time and remark. The list comes
     * back as stored, not copied.
     */
    public List<EditOrganizationExtendDetailParam> getDetail() {
        return detail;
    }

    /**
     * id names the extension record itself; organizationId names its organization. The two are
     * separate values.
     */
    public String getId() {
        return id;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Boxed Integer, so a missing count is null, and unboxing it into an int throws
     * NullPointerException.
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
     * Long, so an absent begin time is null rather than zero. Nothing here checks it against
     * leaseholdEnd.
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

    public void setDetail(List<EditOrganizationExtendDetailParam> detail) {
        this.detail = detail;
    }

    public void setId(String id) {
        this.id = id;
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
