/*
 * Holds one object's id and its validity window: a pair of millisecond timestamps plus a list of
 * weekly time-range strings in the format the field comment shows. BaseImageStoreParam uses it as
 * the element type of includePersons, so each included person carries its own window. None of
 * these fields is validated.
 */
package cn.lansatec.client.organization.service.store.param;

import java.util.List;

public class AssociatedParam {
    /**
     * 对象id
     */
    private String objectId;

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

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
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
}
