/*
 * Names one failed item in a batch face operation by its registration image ID and picture ID,
 * through plain getters and setters.
 */
package cn.lansatec.client.organization.service.store.result;

public class BatchHandleFaceFailResult {

    private String imageStoreId;

    private String imageId;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
