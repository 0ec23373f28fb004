/*
 * Pairs a company id with a boxed Integer count, so the count can be null when unset. The class
 * does no counting itself.
 */
package cn.lansatec.client.organization.result;

public class VehicleCountCompany {

    private String companyId;

    private Integer count;

    public String getCompanyId() {
        return companyId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
