/*
 * Carries the outcome of a manual resync for one device: the device id, the image store ids
 * involved and a result code. DeviceImageStoreSyncService.deviceResync returns a list of these,
 * one entry per device.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.result;

import java.io.Serializable;
import java.util.List;

/**
 * 手动下发重试
 */
public class DeviceImageStoreReSyncResult implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as long as the field set is unchanged.
     */
    private static final long serialVersionUID = 6504084839698933548L;

    /**
     * 设备Id
     */
    private String deviceId;

    /**
     * 库识别码
     */
    private List<String> imageStoreIds;

    /**
     * 错误码
     */
    private String code;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getImageStoreIds() {
        return imageStoreIds;
    }

    public void setImageStoreIds(List<String> imageStoreIds) {
        this.imageStoreIds = imageStoreIds;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
