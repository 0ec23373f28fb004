/*
 * Serializable holder pairing a registration image ID with that image's latest update time as a
 * Long. It declares no serialVersionUID, so the Java runtime computes one from the class shape.
 */
package cn.lansatec.client.organization.service.store.result;

import java.io.Serializable;

public class DeviceImagePersonRefResult implements Serializable {

    /**
     * 注册图ID
     */
    private String imageStoreId;

    /**
     * 注册图最新更新时间
     */
    private Long imageLastUpdateTime;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public Long getImageLastUpdateTime() {
        return imageLastUpdateTime;
    }

    public void setImageLastUpdateTime(Long imageLastUpdateTime) {
        this.imageLastUpdateTime = imageLastUpdateTime;
    }
}
