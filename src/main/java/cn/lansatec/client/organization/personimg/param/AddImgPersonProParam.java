/*
 * Request body pairing a business id with a list of person-property entries, to be checked by bean
 * validation.
 */
package cn.lansatec.client.organization.personimg.param;

import java.util.List;

import javax.validation.Valid;

public class AddImgPersonProParam {
    private String businessId;

    @Valid
    private List<ImgPersonProParam> properties;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public List<ImgPersonProParam> getProperties() {
        return properties;
    }

    public void setProperties(List<ImgPersonProParam> properties) {
        this.properties = properties;
    }
}
