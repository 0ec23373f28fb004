/*
 * Paged query form for device person sync logs: a required device id plus optional image store,
 * status and person filters, on top of the paging fields inherited from LansatecBasePageForm.
 */
package cn.lansatec.client.organization.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import org.hibernate.validator.constraints.NotBlank;

public class QueryDevicePersonSyncLogParam extends LansatecBasePageForm {

    /**
     * Only this field is validated: null, empty or whitespace-only fails with message 53060410.
     */
    @NotBlank(message = "53060410")
    private String deviceId;

    /**
     * This filter and those below carry no constraints, so null passes validation.
     */
    private String imageStoreId;

    private Integer status;

    private String  personName;
    /**
     * Kept apart from status above; both are boxed, so either may be null.
     */
    private Integer personStatus;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Integer getPersonStatus() {
        return personStatus;
    }

    public void setPersonStatus(Integer personStatus) {
        this.personStatus = personStatus;
    }
}
