/*
 * Binds one device to a list of image store ids; when validated, the device id must be non-blank
 * and at most 32 characters.
 */
package cn.lansatec.client.aggregate.device.param;

import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceImageStoreSaveParam {

    /**
     * 设备识别码
     */
    @NotBlank(message = "53013224")
    @Size(min = 1, max = 32, message = "53013225")
    private String deviceId;

    /**
     * 资源库识别码列表
     */
    private List<String> imageStoreIds;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getImageStoreIds() {
        return imageStoreIds;
    }

    /**
     * The list has no validation, so it may be null, empty or hold duplicates; it is stored as
     * given.
     */
    public void setImageStoreIds(List<String> imageStoreIds) {
        this.imageStoreIds = imageStoreIds;
    }


}
