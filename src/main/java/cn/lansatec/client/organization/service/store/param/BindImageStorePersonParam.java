/*
 * Binds a single person to one image store with a validity window made of begin and end
 * millisecond timestamps, weekly time-range strings and a long-term flag. It mirrors
 * BatchBindImageStorePersonParam but takes one personId. That id has the same non-blank, 1–32
 * character bounds as imageStoreId, so a 33-character person id fails with its own message code.
 */
package cn.lansatec.client.organization.service.store.param;

import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class BindImageStorePersonParam {
    /**
     * 库Id
     */
    @NotBlank(message = "53013500")
    @Length(min = 1, max = 32, message = "53013501")
    private String imageStoreId;

    /**
     * 人员id
     */
    @NotBlank(message = "53013503")
    @Length(min = 1, max = 32, message = "53013504")
    private String personId;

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

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * Neither timestamp is checked against the other or against the current time here.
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
     * Maps a stored null to TRUE, so callers never need a null check and only an explicit FALSE
     * disables the long-term default.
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
