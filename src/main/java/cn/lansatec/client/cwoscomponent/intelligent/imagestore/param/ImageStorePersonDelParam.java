/*
 * Names the image store and the single person to remove from it, as two nullable String fields
 * with no checks.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

import java.io.Serializable;

/**
 * 图库人员删除参数
 */
public class ImageStorePersonDelParam implements Serializable {

    /**
     * Fixed serialization version. Keep it stable so that previously serialized instances can
     * still be read.
     */
    private static final long serialVersionUID = 7863455323559730674L;
    /**
     * 图片库ID
     */
    private String imageStoreId;
    /**
     *  人员ID
     */
    private String personId;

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

}
