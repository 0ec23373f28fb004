/*
 * Carries the data for adding one person, with an optional picture, to an image store. Only
 * imageStoreId and personCode carry constraints, and those take effect only when a Bean Validation
 * validator is run on the object. Every other field is a plain getter/setter pair with no checks,
 * so nulls, empty strings and any pair of expiry timestamps are stored as given.
 */
package cn.lansatec.client.organization.service.store.param;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class AddImageStorePersonParam {

    /**
     * 库Id
     */
    @NotBlank(message = "53013500")
    @Length(min = 1, max = 32, message = "53013501")
    private String imageStoreId;

    /**
     * 人员Id
     */
    private String personId;

    /**
     * 图片id
     */
    private String imageId;
    /**
     * 人员姓名
     */
    private String name;
    /**
     * 人员工号
     */
    @Size(max = 64, message = "53014001")
    @Pattern(regexp = "^[^\\u4e00-\\u9fa5]+$", message = "53014001")
    private String personCode;

    /**
     * 卡有效期(毫秒时间戳)，起始时间
     */
    private Long expiryBeginDate;

    /**
     * 卡有效期(毫秒时间戳)，结束时间
     */
    private Long expiryEndDate;

    /**
     * 比对图像
     * base64字符串
     */
    private String comparePicture;

    // base64图片
    private String imageBase64;

    /**
     * 图片唯一id
     */
    private String businessId;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    /**
     * No check compares expiryBeginDate with expiryEndDate, so a begin after the end is kept
     * exactly as set.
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

    public String getComparePicture() {
        return comparePicture;
    }

    public void setComparePicture(String comparePicture) {
        this.comparePicture = comparePicture;
    }

    /**
     * imageBase64 and comparePicture are independent strings, and nothing here requires either one
     * or ties one to the other.
     */
    public String getImageBase64() {
        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
