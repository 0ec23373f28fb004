/*
 * Carries an image store id and an imageIds value for a face search. Despite the plural name,
 * imageIds is a single String, and neither field is validated.
 */
package cn.lansatec.client.organization.service.store.param;

public class CpSearchFaceParam {
    private String imageStoreId;
    private String imageIds;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public String getImageIds() {
        return imageIds;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public void setImageIds(String imageIds) {
        this.imageIds = imageIds;
    }
}
