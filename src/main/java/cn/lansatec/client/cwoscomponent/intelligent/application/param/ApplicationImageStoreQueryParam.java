/*
 * Holds an application ID and an image-store ID used as query criteria for links, as a
 * serializable object. Its accessors only store and return the values.
 */
package cn.lansatec.client.cwoscomponent.intelligent.application.param;

import java.io.Serializable;

/**
 * 查询应用和图库关系
 *
 */
public class ApplicationImageStoreQueryParam implements Serializable {

    /**
     * 序列化Id
     */
    private static final long serialVersionUID = -988602886251134747L;

    /**
     * 应用Id
     */
    private String applicationId;

    /**
     * 图库Id
     */
    private String imageStoreId;

    /**
     * Returns null until setApplicationId is called, because nothing here substitutes a default
     * value.
     */
    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }
}
