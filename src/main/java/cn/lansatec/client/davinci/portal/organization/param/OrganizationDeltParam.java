/*
 * Identifies one organization to delete by id, which must be non-blank, with both id and service
 * code capped at 32 characters when a validator runs.
 */
package cn.lansatec.client.davinci.portal.organization.param;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class OrganizationDeltParam implements Serializable {

    private static final long serialVersionUID = -1386814821905408681L;

    /**
     * Size alone lets null through, so serviceCode may be null.
     */
    @Size(max = 32, message = "53003013")
    private String serviceCode;

    /** 机构id */
    @NotBlank(message = "53003037")
    @Size(max = 32, message = "53003010")
    private String id;

    public String getServiceCode() {
        return serviceCode;
    }

    public String getId() {
        return id;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setId(String id) {
        this.id = id;
    }
}
