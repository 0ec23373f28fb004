/*
 * Names one image store and a list of its image ids for batch face handling. Neither field is
 * validated, so a null or empty list passes through.
 */
package cn.lansatec.client.organization.service.store.param;

import java.util.List;

public class CpBatchHandleFaceParam {
    private String imageStoreId;
    private List<String> imageIds;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public List<String> getImageIds() {
        return imageIds;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public void setImageIds(List<String> imageIds) {
        this.imageIds = imageIds;
    }
}
