/*
 * Selects an image store and a device for a sync, on top of the inherited form fields. Both ids
 * are optional and are checked for length only when present.
 */
package cn.lansatec.client.aggregate.device.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import javax.validation.constraints.Size;

public class DeviceImageStoreSyncParam extends LansatecBasePageForm {

    private static final long serialVersionUID = 4872557189435713786L;

    /**
     * 资源库识别码
     */
    @Size(min = 1, max = 64, message = "53013205")
    private String imageStoreId;

    /**
     * 设备识别码
     */
    @Size(min = 1, max = 32, message = "53013225")
    private String deviceId;

    /**
     * 是否携带有效期参数下发
     * 0:不携带 1:携带
     */
    private Integer supportPersonValidDate = 0;


    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getSupportPersonValidDate() {
        return supportPersonValidDate;
    }

    /**
     * The field starts at 0, so a body that omits the key keeps 0. Passing null here replaces that
     * default with null, and no check limits the value to 0 or 1.
     */
    public void setSupportPersonValidDate(Integer supportPersonValidDate) {
        this.supportPersonValidDate = supportPersonValidDate;
    }
}
