/*
 * Wraps a camera status answer as two nested parts, Status and DebugInfo, added to what
 * OtherVendorDeviceBaseResult already holds. Both nested types are plain beans with boxed or
 * string fields, so any field may be null when absent.
 */
package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;

public class OtherVendorDeviceCameraStatusGetResult extends OtherVendorDeviceBaseResult{
    private Status status;
    private DebugInfo debugInfo;

    /**
     * The field is named status, but under JavaBeans naming this getter and setter expose a
     * property called camera, so mapping by property name must use camera.
     */
    public Status getCamera() {
        return status;
    }

    public void setCamera(Status camera) {
        this.status = camera;
    }

    public DebugInfo getDebugInfo() {
        return debugInfo;
    }

    public void setDebugInfo(DebugInfo debugInfo) {
        this.debugInfo = debugInfo;
    }

    /**
     * Package-private, so code outside this package cannot name this type.
     */
    static class Status implements Serializable {
        private String cameraId;
        /**
         * Boxed Integer, so it reads null rather than zero when unset.
         */
        private Integer cameraState;
        private Integer cameraStreamState;
        private String type;

        public String getCameraId() {
            return cameraId;
        }

        public void setCameraId(String cameraId) {
            this.cameraId = cameraId;
        }

        public Integer getCameraState() {
            return cameraState;
        }

        public void setCameraState(Integer cameraState) {
            this.cameraState = cameraState;
        }

        public Integer getCameraStreamState() {
            return cameraStreamState;
        }

        public void setCameraStreamState(Integer cameraStreamState) {
            this.cameraStreamState = cameraStreamState;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    static class DebugInfo implements Serializable {
        /**
         * Boxed like the state fields in Status, so it is null when absent.
         */
        private Integer elapse;
        private String path;

        public Integer getElapse() {
            return elapse;
        }

        public void setElapse(Integer elapse) {
            this.elapse = elapse;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
