/*
 * Carries an optional device id and image store id on top of the inherited form fields. With no
 * NotBlank here, a null field passes validation, since Size checks only non-null values; a
 * non-null empty string fails the minimum of 1.
 */
package cn.lansatec.client.aggregate.device.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import javax.validation.constraints.Size;

public class DeviceImageStoreReSyncParam extends LansatecBasePageForm {

	private static final long serialVersionUID = -3948979185264297668L;

	/**
	 * 提交的设备识别码
	 */
	@Size(min = 1, max = 32, message = "53013225")
	private String deviceId;

    /**
     * 提交的资源库识别码
     */
    @Size(min = 1, max = 64, message = "53013205")
    private String imageStoreId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

}
