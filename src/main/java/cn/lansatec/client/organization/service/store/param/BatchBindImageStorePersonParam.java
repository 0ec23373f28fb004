/*
 * Binds a list of persons to one image store in one request, with one shared validity window:
 * begin and end millisecond timestamps, weekly time-range strings and a long-term flag.
 * imageStoreId must be non-blank and 1–32 characters, and personIds must be neither null nor
 * empty. The ids inside the list are not checked, so blank or duplicate entries pass.
 */
package cn.lansatec.client.organization.service.store.param;

import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class BatchBindImageStorePersonParam {
    /**
     * 库Id
     */
    @NotBlank(message = "53013500")
    @Length(min = 1, max = 32, message = "53013501")
    private String imageStoreId;

    /**
     * 人员id列表
     */
    @NotEmpty(message = "53013503")
    private List<String> personIds;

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

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public List<String> getPersonIds() {
        return personIds;
    }

    public void setPersonIds(List<String> personIds) {
        this.personIds = personIds;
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
     * Returns TRUE whenever the field is null, so the flag reads FALSE only after an explicit
     * setNullDateIsLongTerm(false).
     */
    public Boolean getNullDateIsLongTerm() {
        if (null == nullDateIsLongTerm){
            return Boolean.TRUE;
        }
        return nullDateIsLongTerm;
    }

    public void setNullDateIsLongTerm(Boolean nullDateIsLongTerm) {
        this.nullDateIsLongTerm = nullDateIsLongTerm;
    }
}
