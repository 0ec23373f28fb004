package cn.lansatec.client.organization.service.store.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;
import java.util.List;

/**
 * Paging comes from LansatecBasePageForm. Both a single imageStoreId and a list can be set, and
 * nothing here enforces that only one is used.
 */
public class DeviceImagePersonRefQuery extends LansatecBasePageForm implements Serializable {

    /**
     * 人员库Id
     */
    private String imageStoreId;

    /**
     * 人员库Id列表
     */
    private List<String> imageStoreIds;

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public List<String> getImageStoreIds() {
        return imageStoreIds;
    }

    public void setImageStoreIds(List<String> imageStoreIds) {
        this.imageStoreIds = imageStoreIds;
    }
}
