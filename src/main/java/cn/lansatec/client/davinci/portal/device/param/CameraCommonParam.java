/*
 * Carries a camera id for requests. Validation rejects a null, empty or blank id and any id that
 * is not exactly 32 characters, reporting the given message codes.
 */
package cn.lansatec.client.davinci.portal.device.param;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 设备摄像机入参
 */

public class CameraCommonParam {

    @NotBlank(message = "53012100")
    @Size(min = 32, max = 32, message = "53012101")
    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

}
