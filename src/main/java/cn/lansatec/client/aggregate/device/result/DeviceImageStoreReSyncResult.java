/*
 * Reports a resync for one device across a list of image store ids, with a String code for the
 * outcome.
 */
package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;
import java.util.List;

public class DeviceImageStoreReSyncResult implements Serializable{

    /**
     * A fixed version id lets Java serialization keep accepting streams written before compatible
     * field changes.
     */
    private static final long serialVersionUID = 6504084839698933548L;
    private String deviceId;
    private List<String> imageStoreIds;
    private String code;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getImageStoreIds() {
        return this.imageStoreIds;
    }

    public void setImageStoreIds(List<String> imageStoreIds) {
        this.imageStoreIds = imageStoreIds;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
