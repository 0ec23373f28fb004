/*
 * Names a device and image store pair whose sync status is requested. Both ids must be non-blank,
 * the device id at most 32 characters and the store id at most 64.
 */
package cn.lansatec.client.aggregate.device.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceImageStoreSyncStatusParam {

    /**
     * 设备识别码
     */
    @NotBlank(message = "53013224")
    @Size(min = 1, max = 32, message = "53013225")
    private String deviceId;

    /**
     * 资源库识别码
     */
    @NotBlank(message = "53013204")
    @Size(min = 1, max = 64, message = "53013205")
    private String imageStoreId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        // When the value is set through this setter, trimming happens before validation sees it.
        // So " abc " counts as three characters, and a whitespace-only id becomes empty and fails
        // NotBlank.
        this.deviceId = deviceId == null ? null : deviceId.trim();
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId == null ? null : imageStoreId.trim();
    }

}
