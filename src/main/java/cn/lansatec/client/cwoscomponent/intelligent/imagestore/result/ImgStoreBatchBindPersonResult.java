/*
 * Reports a batch bind split into the person ids that bound and the ids that failed, as returned
 * by ImageStorePersonService.batchBind.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.result;

import java.io.Serializable;
import java.util.List;

public class ImgStoreBatchBindPersonResult implements Serializable {

    /**
     * Pinned so that serialized instances keep matching while the two list fields stay as they
     * are.
     */
    private static final long serialVersionUID = 1256507948531340325L;

    /**
     * 绑定成功的用户标识
     */
    private List<String> successPersonIds;

    /**
     * 绑定失败的用户标识
     */
    private List<String> failPersonIds;

    public List<String> getSuccessPersonIds() {
        return successPersonIds;
    }

    public void setSuccessPersonIds(List<String> successPersonIds) {
        this.successPersonIds = successPersonIds;
    }

    public List<String> getFailPersonIds() {
        return failPersonIds;
    }

    public void setFailPersonIds(List<String> failPersonIds) {
        this.failPersonIds = failPersonIds;
    }
}
