/*
 * Describes a new image store: its platform business id, name, type and source application, which
 * people it should cover, and when membership is valid. Membership is given as include lists of
 * organizations, labels and persons, and as exclude lists of labels and person ids. Included
 * persons are ImageStorePersonData objects that may carry their own validity, while excluded
 * persons are bare ids. Store-wide validity is a begin and end Long pair plus a list of validity
 * expression strings, with a Boolean flag for empty dates. The class is a plain mutable bean that
 * copies nothing and validates nothing.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;
import java.util.List;

/**
 * 图库添加参数
 */
public class ImageStoreAddParam implements Serializable {
    /**
     * Fixed serialization version. Java serialization of this class works only while nested
     * elements such as ImageStorePersonData stay Serializable.
     */
    private static final long serialVersionUID = -4752584836625211996L;
    /**
     * Cwos平台id
     */
    private String businessId;
    /**
     * 名称
     */
    private String name;
    /**
     * 布控类型
     */
    private Short type;
    /**
     * 原始应用ID
     */
    private String sourceApplicationId;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getType() {
        return type;
    }

    /**
     * type is a boxed Short, so null means not set and is distinct from 0. No range is enforced
     * here.
     */
    public void setType(Short type) {
        this.type = type;
    }

    public String getSourceApplicationId() {
        return sourceApplicationId;
    }

    public void setSourceApplicationId(String sourceApplicationId) {
        this.sourceApplicationId = sourceApplicationId;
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
     * Stores the caller's list itself, so adding to that list afterwards also changes this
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
     * Returns the Boolean as stored, which may be null as well as true or false. How null is read
     * is left to the consumer.
     */
    public Boolean getNullDateIsLongTerm() {
        return nullDateIsLongTerm;
    }

    public void setNullDateIsLongTerm(Boolean nullDateIsLongTerm) {
        this.nullDateIsLongTerm = nullDateIsLongTerm;
    }
}
