/*
 * Holds one row of a paged group-person listing: a person ID, a person code, a compare picture
 * reference and a Long time value, each exposed through plain getters and setters.
 */
package cn.lansatec.client.organization.service.store.result;

public class PageGroupPersonResult {

    /**
     * 人员ID
     */
    private String id;

    /**
     * 人员编号
     */
    private String personCode;

    /**
     * 比对图
     */
    private String comparePicture;

    /**
     * 注册时间
     */
    private Long updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComparePicture() {
        return comparePicture;
    }

    public void setComparePicture(String comparePicture) {
        this.comparePicture = comparePicture;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * Stored as a Long with no unit checked; null is kept when the time is absent.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }
}
