/*
 * Carries one organization's area assignment: its ID, a custom business ID, and two lists of area
 * identifiers.
 */
package cn.lansatec.client.organization.service.store.result;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Jackson's NON_NULL setting omits any null field from serialized output, so an unset area list is
 * left out rather than written as null. An empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrganizationAreaResult {

    private String organizationId;
    /**
     * 自定义id
     */
    private String businessId;

    /**
     * 办公区域
     */
    private List<String> officeArea;

    /**
     * 主要办公区域
     */
    private List<String> passableArea;

    public String getOrganizationId() {
        return organizationId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public List<String> getOfficeArea() {
        return officeArea;
    }

    public List<String> getPassableArea() {
        return passableArea;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setOfficeArea(List<String> officeArea) {
        this.officeArea = officeArea;
    }

    /**
     * Stores the list reference as given; no check ties passableArea to officeArea.
     */
    public void setPassableArea(List<String> passableArea) {
        this.passableArea = passableArea;
    }
}
