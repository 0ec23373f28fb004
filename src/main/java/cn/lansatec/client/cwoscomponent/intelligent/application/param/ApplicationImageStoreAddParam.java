/*
 * Carries the application ID and image-store ID that name one link to add, as a serializable
 * object. Its plain accessors store and return the values without checks.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.param;

import java.io.Serializable;

/**
 * 应用和图库关系添加
 *
 */
public class ApplicationImageStoreAddParam implements Serializable {
    /**
     * 序列化Id
     */
    private static final long serialVersionUID = 1178121240688860236L;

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
     * No check runs here, so a null or empty ID is kept as given.
     */
    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }
}
