/*
 * Holds one bound object's validity window as plain data: a begin and end as Long values plus a
 * weekly schedule kept in a single string. Setters store values unchecked, so nothing enforces
 * begin before end.
 */
package cn.lansatec.client.organization.service.store.result;

/**
 * 绑定关联单位有效时间
 */
public class AssociatedResult {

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
     * 每周时间
     */
    private String validDateCron;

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

    public String getValidDateCron() {
        return validDateCron;
    }

    /**
     * The schedule is one string here, while ImageStorePersonResult keeps its weekly schedule as a
     * list of strings.
     */
    public void setValidDateCron(String validDateCron) {
        this.validDateCron = validDateCron;
    }
}
