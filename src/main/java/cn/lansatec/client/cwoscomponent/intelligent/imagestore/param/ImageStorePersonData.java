/*
 * Holds one person entry in the include list of an image store add or edit request: the person's
 * objectId plus that person's own validity begin, end and list of validity expressions. All fields
 * are nullable and are set without checks.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;
import java.util.List;

/**
 * 图库入库人员数据
 */
public class ImageStorePersonData implements Serializable {
    /**
     * Must stay Serializable, because ImageStoreAddParam and ImageStoreEditParam hold lists of
     * this type.
     */
    private static final long serialVersionUID = -2390114338999450327L;
    /**
     * 人员ID
     * ***/
    private String objectId;

    /**
     * 有效期开始时间
     */
    private Long expiryBeginDate;
    /**
     * 有效期截止时间
     */
    private Long expiryEndDate;
    /**
     * 有效期表达式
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

    /**
     * Keeps the caller's list by reference.
     */
    public void setValidDateCron(List<String> validDateCron) {
        this.validDateCron = validDateCron;
    }
}
