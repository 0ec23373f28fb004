/*
 * Describes one image store and whether it is marked selected.
 */
package cn.lansatec.client.aggregate.device.result;

public class DeviceImageStoreRelationStatusResult {

    private String imageStoreId;

    private String imageStoreName;

    /**
     * Starts as false so a fresh instance never reports null, though setSelected(null) can still
     * store null afterward.
     */
    private Boolean selected = false;

    public String getImageStoreId() {
        return this.imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getImageStoreName() {
        return this.imageStoreName;
    }

    public void setImageStoreName(String imageStoreName) {
        this.imageStoreName = imageStoreName;
    }

    public Boolean getSelected() {
        return this.selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

}
