/*
 * Carries one camera id in a request body; when validated, a null, empty or whitespace-only id
 * fails with the given message code.
 */
package cn.lansatec.client.aggregate.device.param;

import org.hibernate.validator.constraints.NotBlank;

public class CameraIdParam {

    @NotBlank(message = "53012100")
    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
