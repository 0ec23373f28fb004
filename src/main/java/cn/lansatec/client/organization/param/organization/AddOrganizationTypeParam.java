/*
 * Input for creating an organization category: a name, a 0-or-1 flag for whether organizations of
 * this category may have lower-level organizations, and a list of property definitions. The
 * constraints take effect only when a Bean Validation validator checks the object, and each
 * message value is a code returned on failure. businessId has no constraint.
 */
package cn.lansatec.client.organization.param.organization;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * @description: 新增机构分类参数
 */
public class AddOrganizationTypeParam {
    /**
     * 业务id
     */
    private String businessId;
    /**
     * 名称
     */
    @NotBlank(message = "53003806")
    @Size(max = 64, message = "53003807")
    private String name;
    /**
     * 是否有下级机构 1:有下级机构 0:没有下级机构
     */
    @NotNull(message = "53003808")
    @Range(min = 0, max = 1, message = "53003809")
    private Integer hasLowerLevel;

    /**
     * 属性
     */
    @Valid
    List<OrganizationTypePropertyParam> properties;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getHasLowerLevel() {
        return hasLowerLevel;
    }

    public void setHasLowerLevel(Integer hasLowerLevel) {
        this.hasLowerLevel = hasLowerLevel;
    }

    public List<OrganizationTypePropertyParam> getProperties() {
        return properties;
    }

    public void setProperties(List<OrganizationTypePropertyParam> properties) {
        this.properties = properties;
    }
}
