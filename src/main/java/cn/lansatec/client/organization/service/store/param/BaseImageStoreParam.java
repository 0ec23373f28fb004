/*
 * Holds the image-store rule settings: a matchPattern string for automatic person inclusion,
 * include and exclude lists of organization, label and person ids, a business id, and a default
 * validity window. EditImageStoreParam extends it and adds the store id and name. No field
 * declared here carries a validation constraint. includePersons holds AssociatedParam objects, so
 * each included person can have its own window, while excludePersons holds bare id strings.
 */
package cn.lansatec.client.organization.service.store.param;

import java.util.List;

public class BaseImageStoreParam {

    /**
     * 自动新增人员规则：
     * ALL：全部纳入
     * ONLY_INCLUDE：只按选择的项目纳入
     * ONLY_EXCLUDE：只按选择的项目排除
     * ALL_EXCLUDE：除了全部排除的都纳入
     */
    private String matchPattern;

    /**
     * 纳入项目id数组
     */
    private List<String> includeOrganizations;

    /**
     * 纳入标签id数组
     */
    private List<String> includeLabels;

    /**
     * 纳入人员id数组(用户可在页面修改人员库规则时更改，不做校验)
     */
    private List<AssociatedParam> includePersons;

    /**
     * 排除标签id数组
     */
    private List<String> excludeLabels;

    /**
     * 排除人员id数组(用户可在页面修改人员库规则时更改，不做校验)
     */
    private List<String> excludePersons;

    /**
     * 人员库唯一id，用于标识是来自哪个业务或产品的人员库
     */
    private String businessId;

    /*------------------------------人员库设置新增字段----------------------------------*/

    /**
     * 开始时间
     */
    private Long expiryBeginDate;

    /**
     * 结束时间
     */
    private Long expiryEndDate;

    /**
     * 有效期按周期时间设置，如：["周二、周三：00:00 ~ 23:59", "周日：15:16 ~ 16:16", "周一：13:15 ~ 18:17"],
     * 周数：周一、周二···周日
     */
    private List<String> validDateCron;

    /**
     * 是否长期有效（当 起始时间 和 结束时间 两个字段都为null的时候，是否启用长期有效），默认启用长期有效
     */
    private Boolean nullDateIsLongTerm = Boolean.TRUE;

    /**
     * matchPattern is a free string, and no check here limits it to the four values listed in its
     * field comment.
     */
    public String getMatchPattern() {
        return matchPattern;
    }

    public void setMatchPattern(String matchPattern) {
        this.matchPattern = matchPattern;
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

    public List<AssociatedParam> getIncludePersons() {
        return includePersons;
    }

    public void setIncludePersons(List<AssociatedParam> includePersons) {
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

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Both timestamps may stay null and neither is compared with the other. The nullDateIsLongTerm
     * field comment ties the long-term default to the case where both are null.
     */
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
     * Never returns null. The field starts as TRUE, and if setNullDateIsLongTerm(null) is called,
     * this check maps the null back to TRUE. Only an explicit FALSE turns the long-term default
     * off.
     */
    public Boolean getNullDateIsLongTerm() {
        if (null == nullDateIsLongTerm){
            return Boolean.TRUE;
        }
        return nullDateIsLongTerm;
    }

    /**
     * Accepts null, which the getter then reports as TRUE, so storing null has the same effect as
     * restoring the default.
     */
    public void setNullDateIsLongTerm(Boolean nullDateIsLongTerm) {
        this.nullDateIsLongTerm = nullDateIsLongTerm;
    }
}
