/*
 * Binds people to an image store, either one person through personId or many through personIds.
 * All of them share one validity window, one list of validity expressions and a flag for empty
 * dates. Both person fields can be set at once; the class neither chooses between them nor checks
 * either, leaving that to whoever processes it.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;
import java.util.List;

/**
 * 图库人员绑定参数
 */
public class ImageStorePersonBindParam implements Serializable {
    /**
     * Fixed serialization version. Changing it breaks reading instances serialized under this
     * value.
     */
    private static final long serialVersionUID = 9091344259594326737L;
    /**
     * 图片库ID
     */
    private String imageStoreId;
    /**
     *  人员ID
     */
    private String personId;
    /***
     * 批量添加时，人员ID集合
     ***/
    private List<String> personIds;

    /**
     * 有效期开始日期
     */
    private Long expiryBeginDate;
    /**
     * 有效期截止日期
     */
    private Long expiryEndDate;
    /**
     * 有效期表达式
     */
    private List<String> validDateCron;
    /**
     * 有效期为空时是否视为长期
     */
    private Boolean nullDateIsLongTerm;

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<String> getPersonIds() {
        return personIds;
    }

    public void setPersonIds(List<String> personIds) {
        this.personIds = personIds;
    }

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

    public Long getExpiryBeginDate() {
        return expiryBeginDate;
    }

    public void setExpiryBeginDate(Long expiryBeginDate) {
        this.expiryBeginDate = expiryBeginDate;
    }

    public Long getExpiryEndDate() {
        return expiryEndDate;
    }

    /**
     * Nullable like expiryBeginDate; no ordering between the two is checked.
     */
    public void setExpiryEndDate(Long expiryEndDate) {
        this.expiryEndDate = expiryEndDate;
    }

    public List<String> getValidDateCron() {
        return validDateCron;
    }

    public void setValidDateCron(List<String> validDateCron) {
        this.validDateCron = validDateCron;
    }

    public Boolean getNullDateIsLongTerm() {
        return nullDateIsLongTerm;
    }

    public void setNullDateIsLongTerm(Boolean nullDateIsLongTerm) {
        this.nullDateIsLongTerm = nullDateIsLongTerm;
    }
}
