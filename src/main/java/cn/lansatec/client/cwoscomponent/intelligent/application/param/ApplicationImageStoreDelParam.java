/*
 * Names the application ID and image-store ID of one link to remove. It has the same two fields as
 * the add object but is a separate serializable type with its own serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.param;

import java.io.Serializable;

/**
 * 应用和图库关系删除
 *
 */
public class ApplicationImageStoreDelParam implements Serializable {
    /**
     * 序列化Id
     */
    private static final long serialVersionUID = -3106548282541034177L;

    /**
     * 应用Id
     */
    private String applicationId;

    /**
     * 图库Id
     */
    private String imageStoreId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    /**
     * Stores the argument as is, so a null ID stays null.
     */
    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }
}
