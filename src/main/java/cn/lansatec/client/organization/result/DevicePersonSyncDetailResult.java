/*
 * Adds an image store id and name to the inherited valid and failure counts, so one object can
 * carry sync totals tagged with a single image store.
 */
package cn.lansatec.client.organization.result;

public class DevicePersonSyncDetailResult extends DevicePersonSyncCountResult {

    private String imageStoreId;

    private String imageStoreName;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getImageStoreName() {
        return imageStoreName;
    }

    public void setImageStoreName(String imageStoreName) {
        this.imageStoreName = imageStoreName;
    }
}
