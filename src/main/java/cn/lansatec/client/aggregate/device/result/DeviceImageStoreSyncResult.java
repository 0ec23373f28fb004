/*
 * Single-store counterpart of the resync result: one device id, one image store id and a String
 * result code.
 */
package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

/**
 * @describe 库信息修改后  ---  同步设备库返回对象
 */
public class DeviceImageStoreSyncResult implements Serializable{
    /**
     * An explicit serialVersionUID keeps serialized forms readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -7395215332737506080L;
    private String deviceId;
    private String imageStoreId;
    private String code;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getImageStoreId() {
        return this.imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
