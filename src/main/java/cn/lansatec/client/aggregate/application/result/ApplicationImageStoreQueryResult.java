/*
 * Result row that pairs application and portrait-store IDs with their names, returned by the query
 * and page operations. It has no validation, and its setters store values as given.
 */
package cn.lansatec.client.aggregate.application.result;

/**
 * 应用-人像库
 *
 */
public class ApplicationImageStoreQueryResult {

    /** 应用 ID */
    private String applicationId;

    /** 人像库 ID */
    private String imageStoreId;

    /** 应用名称 */
    private String applicationName;

    /** 人像库名称 */
    private String imageStoreName;

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Nothing here ties a name to its ID. Whoever fills the object must set each ID and name pair
     * consistently.
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getImageStoreName() {
        return imageStoreName;
    }

    public void setImageStoreName(String imageStoreName) {
        this.imageStoreName = imageStoreName;
    }
}
