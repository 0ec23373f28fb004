/*
 * Single-image counterpart of CpBatchHandleFaceParam: one image store id and one image id, both
 * unvalidated strings that may be null.
 */
package cn.lansatec.client.organization.service.store.param;

public class CpHandleFaceParam {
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
