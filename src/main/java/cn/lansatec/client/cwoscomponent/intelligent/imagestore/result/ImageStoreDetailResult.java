/*
 * Gathers what is shown for one image store as returned by ImageStoreService.detail: identity,
 * person count and linked application names. It also holds the person scope, as include lists for
 * organizations, labels and persons and exclude lists for labels and persons, plus a validity
 * window with its schedule strings and the bound devices. It has no logic, and every field starts
 * null until its setter runs. Lists are stored and returned by reference, so a caller that changes
 * a returned list changes this object's state.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.result;

import cn.lansatec.client.cwoscomponent.intelligent.device.result.DeviceImageStoreResult;
import cn.lansatec.client.cwoscomponent.intelligent.label.result.LabelResult;
import cn.lansatec.client.cwoscomponent.intelligent.organization.result.OrganizationResult;

import java.io.Serializable;
import java.util.List;

/**
 * 底库信息
 */
public class ImageStoreDetailResult implements Serializable {

    /** 底库识别码 */
    private String id;

    /** 底库名称 */
    private String name;

    /** 关联人员数 */
    private Integer personNum;

    /** 底库业务属性 */
    private String businessName;

    /** 底库关联应用名称 */
    private List<String> applicationNames;

    /** 组织人员范围（包含组织） */
    private List<OrganizationResult> includeOrganizations;

    /** 标签范围（包含标签） */
    private List<LabelResult> includeLabels;

    /** 人员范围（包含人员） */
    private List<ImgStorePersonResult> includePersons;

    /** 标签范围（排除标签） */
    private List<LabelResult> excludeLabels;

    /** 人员范围（排除人员） */
    private List<ImgStorePersonResult> excludePersons;


    /**
     * Boxed Long, so null stands for no start value rather than 0.
     */
    private Long expiryBeginDate;

    /**
     * End of the window begun by expiryBeginDate; it is nullable in the same way, and the two are
     * set independently.
     */
    private Long expiryEndDate;

    /**
     * Schedule strings attached to the validity window, kept as raw text; no parsing or validation
     * happens in this class.
     */
    private List<String> validDateCron;

    /**
     * Devices bound to this image store, each described by DeviceImageStoreResult from the device
     * package.
     */
    private List<DeviceImageStoreResult> devices;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Boxed Integer, unlike the int counts in DevicePersonSyncDetailResult, so null here means the
     * count was not filled in.
     */
    public Integer getPersonNum() {
        return personNum;
    }

    public void setPersonNum(Integer personNum) {
        this.personNum = personNum;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public List<String> getApplicationNames() {
        return applicationNames;
    }

    public void setApplicationNames(List<String> applicationNames) {
        this.applicationNames = applicationNames;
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

    public List<OrganizationResult> getIncludeOrganizations() {
        return includeOrganizations;
    }

    public void setIncludeOrganizations(List<OrganizationResult> includeOrganizations) {
        this.includeOrganizations = includeOrganizations;
    }

    public List<LabelResult> getIncludeLabels() {
        return includeLabels;
    }

    public void setIncludeLabels(List<LabelResult> includeLabels) {
        this.includeLabels = includeLabels;
    }

    public List<ImgStorePersonResult> getIncludePersons() {
        return includePersons;
    }

    public void setIncludePersons(List<ImgStorePersonResult> includePersons) {
        this.includePersons = includePersons;
    }

    /**
     * Exclusions exist only for labels and persons; there is no exclude list for organizations.
     */
    public List<LabelResult> getExcludeLabels() {
        return excludeLabels;
    }

    public void setExcludeLabels(List<LabelResult> excludeLabels) {
        this.excludeLabels = excludeLabels;
    }

    public List<ImgStorePersonResult> getExcludePersons() {
        return excludePersons;
    }

    public void setExcludePersons(List<ImgStorePersonResult> excludePersons) {
        this.excludePersons = excludePersons;
    }

    public List<DeviceImageStoreResult> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceImageStoreResult> devices) {
        this.devices = devices;
    }
}
