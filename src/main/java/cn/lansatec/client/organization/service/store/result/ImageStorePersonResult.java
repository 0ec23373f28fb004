/*
 * Bundles a person's registration-image record with its validity window, weekly schedule, immunity
 * status, image references, profile details, and a per-entry status with an error message. Every
 * field is a boxed type, so any of them may be null when a source leaves it unset. Accessors pass
 * values straight through with no validation or conversion.
 */
package cn.lansatec.client.organization.service.store.result;

import java.util.List;

public class ImageStorePersonResult {

    /**
     * 关系唯一ID
     */
    private String personId;

    /**
     * 注册图有效开始时间
     */
    private Long expiryBeginDate;

    /**
     * 注册图有效结束时间
     */
    private Long expiryEndDate;

    /**
     * 注册图每周时间
     */
    private List<String> validDateCron;

    /**
     * 注册图有效期免疫状态 2,不免疫 3,删除此人所有有效期信息 4,免疫
     */
    private Short expiryStatus;

    /**
     * 注册图id
     */
    private String imageStoreId;

    /**
     * 注册图图片id
     */
    private String imageId;

    /**
     * 注册图人员姓名
     */
    private String name;

    /**
     * 注册图比对图
     */
    private String comparePicture;

    /**
     * 注册图性别
     */
    private Short gender;

    /**
     * 注册图年龄
     */
    private Integer age;

    /**
     * IC卡号
     */
    private String icCardNo;

    /**
     * 所属分组组时间
     */
    private Long groupTime;

    /**
     * 状态
     */
    private Short status;

    /**
     * 错误信息
     */
    private String errorMessage;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public Long getExpiryBeginDate() {
        return expiryBeginDate;
    }

    /**
     * Begin and end are set independently, so nothing here ensures that the begin is not after the
     * end or that both are present.
     */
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

    /**
     * Stores the list reference itself, so changes made to that list after this call are visible
     * through getValidDateCron.
     */
    public void setValidDateCron(List<String> validDateCron) {
        this.validDateCron = validDateCron;
    }

    public Short getExpiryStatus() {
        return expiryStatus;
    }

    /**
     * Accepts any Short, including null. The codes listed on the field (2, 3, 4) are not checked,
     * so an unlisted value is kept as given.
     */
    public void setExpiryStatus(Short expiryStatus) {
        this.expiryStatus = expiryStatus;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComparePicture() {
        return comparePicture;
    }

    public void setComparePicture(String comparePicture) {
        this.comparePicture = comparePicture;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    /**
     * Age is an Integer, so an unknown age stays null rather than zero.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Long getGroupTime() {
        return groupTime;
    }

    /**
     * groupTime is a Long with no unit or range checked here.
     */
    public void setGroupTime(Long groupTime) {
        this.groupTime = groupTime;
    }

    public Short getStatus() {
        return status;
    }

    /**
     * status and errorMessage are set separately, so an error message may remain after status
     * changes unless it is also reset.
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getIcCardNo() {
        return icCardNo;
    }

    /**
     * Stored as a String, so leading zeros in a card number are kept as given.
     */
    public void setIcCardNo(String icCardNo) {
        this.icCardNo = icCardNo;
    }
}
