/*
 * Holds the fields for updating one person within a group: the engine version model, application,
 * group, person, image and business identifiers, plus an optional feature string. Bean validation
 * requires every identifier to be non-blank and caps its length. The error messages are readable
 * text rather than numeric codes.
 */
package cn.lansatec.client.davinci.portal.group.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述：分组人员更新入参
 */
public class GroupPersonUpdateParam {

    /**
     * 引擎版本模型ID
     */
    @NotBlank(message = "engineVersionModelId 不能为空")
    @Size(max = 32, message = "engineVersionModelId 长度不超过32位")
    private String engineVersionModelId;

    /**
     * 应用标识
     */
    @NotBlank(message = "applicationId 不能为空")
    @Size(max = 32, message = "applicationId 长度不超过32位")
    private String applicationId;

    /**
     * 分组标识，最长255个字符
     */
    @NotBlank(message = "groupId 不能为空")
    @Size(max = 255, message = "groupId 长度不超过255位")
    private String groupId;


    /**
     * 人员标识，最长32个字符
     */
    @NotBlank(message = "personId 不能为空")
    @Size(max = 32, message = "personId 长度不超过32位")
    private String personId;


    /**
     * 照片标识，最长32个字符
     */
    @NotBlank(message = "imageId 不能为空")
    @Size(max = 32, message = "imageId 长度不超过32位")
    private String imageId;

    /**
     * 业务id，最长32个字符
     */
    @NotBlank(message = "businessId 不能为空")
    @Size(max = 32, message = "businessId 长度不超过32位")
    private String businessId;

    /**
     * 原结构化数据
     */
    private String feature;

    public String getEngineVersionModelId() {
        return engineVersionModelId;
    }

    /**
     * Setters do no checking, because the constraints apply only when a validator inspects the
     * object. An over-long or blank value is therefore stored without complaint until that check
     * runs.
     */
    public void setEngineVersionModelId(String engineVersionModelId) {
        this.engineVersionModelId = engineVersionModelId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * groupId may hold up to 255 characters, while each of the other identifiers stops at 32.
     */
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * feature has no constraint, so unlike the identifiers it may be null, blank or of any length.
     */
    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
