/*
 * Adds application and portrait-store ID filters to the paging form it extends. Neither field has
 * constraints, so both may be null.
 */
package cn.lansatec.client.aggregate.application.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

/**
 * 应用-人像库
 *
 */
public class ApplicationImageStoreQueryParam extends LansatecBasePageForm {

    /** 应用 ID */
    private String applicationId;

    /** 人像库 ID */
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

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }
}
