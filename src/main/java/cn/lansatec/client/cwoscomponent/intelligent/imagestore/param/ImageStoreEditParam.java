/*
 * Describes changes to an existing image store, found by imageStoreId. It has the same membership
 * and validity fields as ImageStoreAddParam but no type or sourceApplicationId. The include lists
 * cover organizations, labels and ImageStorePersonData entries with per-person validity; the
 * exclude lists cover labels and person ids. Every field is a nullable reference set through plain
 * accessors with no checks or copying, so the receiver cannot tell an unset field from one set to
 * null.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑图库参数
 */
public class ImageStoreEditParam implements Serializable {
    /**
     * Fixed serialization version, separate from ImageStoreAddParam's. Keep it unchanged so that
     * instances serialized earlier can still be read.
     */
    private static final long serialVersionUID = -318653703709582283L;
    /**
     * Cwos平台id
     */

    private String businessId;
    /**
     * 图片库ID
     */
    private String imageStoreId;
    /**
     * 名称
     */
    private String name;

    /**
     * 需要的组织
     * ***/
    private List<String> includeOrganizations;

    /***
     * 需要的标签
     ***/
    private List<String> includeLabels;

    /**
     * 包含的入库人员
     */
    private List<ImageStorePersonData> includePersons;

    /**
     * 不需要的标签
     * ***/
    private List<String> excludeLabels;
    /**
     * 不需要的人员
     */
    private List<String> excludePersons;


    /**
     * 有效期开始日期
     */
    private Long expiryBeginDate;
    /**
     * 有效期截止日期
     */
    private Long expiryEndDate;
    /**
     * 有效期表达式
     */
    private List<String> validDateCron;
    /**
     * 有效期为空时是否视为长期
     */
    private Boolean nullDateIsLongTerm;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * imageStoreId selects the store to edit; nothing here checks that it is set.
     */
    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getIncludeOrganizations() {
        return includeOrganizations;
    }

    public void setIncludeOrganizations(List<String> includeOrganizations) {
        this.includeOrganizations = includeOrganizations;
    }

    public List<String> getIncludeLabels() {
        return includeLabels;
    }

    public void setIncludeLabels(List<String> includeLabels) {
        this.includeLabels = includeLabels;
    }

    public List<ImageStorePersonData> getIncludePersons() {
        return includePersons;
    }

    /**
     * The list is kept by reference, so later changes to it by the caller also change this
     * parameter.
     */
    public void setIncludePersons(List<ImageStorePersonData> includePersons) {
        this.includePersons = includePersons;
    }

    public List<String> getExcludeLabels() {
        return excludeLabels;
    }

    public void setExcludeLabels(List<String> excludeLabels) {
        this.excludeLabels = excludeLabels;
    }

    public List<String> getExcludePersons() {
        return excludePersons;
    }

    public void setExcludePersons(List<String> excludePersons) {
        this.excludePersons = excludePersons;
    }

    public Long getExpiryBeginDate() {
        return expiryBeginDate;
    }

    public void setExpiryBeginDate(Long expiryBeginDate) {
        this.expiryBeginDate = expiryBeginDate;
    }

    public Long getExpiryEndDate() {
        return expiryEndDate;
    }

    /**
     * Begin and end are independent boxed Longs; nothing enforces that begin comes before end or
     * that both are present.
     */
    public void setExpiryEndDate(Long expiryEndDate) {
        this.expiryEndDate = expiryEndDate;
    }

    public List<String> getValidDateCron() {
        return validDateCron;
    }

    public void setValidDateCron(List<String> validDateCron) {
        this.validDateCron = validDateCron;
    }

    /**
     * Returns null, true or false unchanged.
     */
    public Boolean getNullDateIsLongTerm() {
        return nullDateIsLongTerm;
    }

    public void setNullDateIsLongTerm(Boolean nullDateIsLongTerm) {
        this.nullDateIsLongTerm = nullDateIsLongTerm;
    }
}
