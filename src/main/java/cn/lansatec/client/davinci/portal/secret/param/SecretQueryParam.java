/*
 * Page query form for secrets with optional filters on application id, customer id, API key, key
 * type and status. Paging fields come from LansatecBasePageForm.
 */
package cn.lansatec.client.davinci.portal.secret.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class SecretQueryParam extends LansatecBasePageForm implements Serializable{

    private static final long serialVersionUID = 3047192017544980227L;

    /**
     * Without NotNull on any field, every filter may be omitted; Size and Range treat null as
     * valid.
     */
    @Size(max = 32, message = "56001034")
    private String applicationId;

    @Size(max = 32, message = "56001003")
    private String custId;

    @Size(max = 32, message = "56001007")
    private String apiKey;

    /**
     * Range bounds are inclusive, so only key types 1 and 2 pass; a value of 3 fails with its
     * code.
     */
    @Range(min = 1, max = 2, message = "56001009")
    private Short keyType;

    /**
     * Status is limited to 1 or 2 in the same way as keyType but reports its own message code.
     */
    @Range(min = 1, max = 2, message = "56001010")
    private Short status;


    public String getApplicationId() {
        return applicationId;
    }

    public String getCustId() {
        return custId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public Short getKeyType() {
        return keyType;
    }

    public Short getStatus() {
        return status;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setKeyType(Short keyType) {
        this.keyType = keyType;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
