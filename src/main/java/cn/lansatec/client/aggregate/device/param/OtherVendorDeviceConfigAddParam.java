/*
 * A request for adding a delivery config: a target address plus a nested Param holding the upload
 * method, upload target and credentials, which images to upload, a device id and flags about the
 * address type. The auth fields come from the base class. Every accessor stores and returns values
 * unchanged, with no trimming, defaults or checks.
 */
package cn.lansatec.client.aggregate.device.param;

/**
 * @Desc 其他厂商投放配置-新增入参vo
 */
public class OtherVendorDeviceConfigAddParam extends OtherVendorDeviceBaseParam{
    /**
     * 投放地址
     */
    private String addr;
    /**
     *投放参数
     */
    private Param param;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public Param getParam() {
        return param;
    }

    /**
     * A static nested class, so it can be built without an outer instance and then attached
     * through setParam. Its fields match the Param of the set request, but the two are separate
     * types that cannot be assigned to each other; copy them field by field.
     */
    public static class Param {
        private String name;
        /**
         * 投放方式
         */
        private String uploadType;
        /**
         * The flags here are boxed Booleans, so each can be null when a request leaves it out, and
         * unboxing a null into a boolean would throw.
         */
        private Boolean upload;
        private String uploadAddr;
        private String uploadUser;
        /**
         * The password is held in plain text in this object and returned as is.
         */
        private String uploadPwd;
        /**
         * 上传全景图
         */
        private Boolean uploadPanorama;
        /**
         * 上传人脸图
         */
        private Boolean uploadFaceImage;
        private String sendDataType;
        private String deviceId;
        private String url;
        private Boolean isHttpAddr;
        private Boolean isFtpActive;
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUploadType() {
            return uploadType;
        }

        public void setUploadType(String uploadType) {
            this.uploadType = uploadType;
        }

        public Boolean getUpload() {
            return upload;
        }

        public void setUpload(Boolean upload) {
            this.upload = upload;
        }

        public String getUploadAddr() {
            return uploadAddr;
        }

        public void setUploadAddr(String uploadAddr) {
            this.uploadAddr = uploadAddr;
        }

        public String getUploadUser() {
            return uploadUser;
        }

        public void setUploadUser(String uploadUser) {
            this.uploadUser = uploadUser;
        }

        public String getUploadPwd() {
            return uploadPwd;
        }

        public void setUploadPwd(String uploadPwd) {
            this.uploadPwd = uploadPwd;
        }

        public Boolean getUploadPanorama() {
            return uploadPanorama;
        }

        public void setUploadPanorama(Boolean uploadPanorama) {
            this.uploadPanorama = uploadPanorama;
        }

        public Boolean getUploadFaceImage() {
            return uploadFaceImage;
        }

        public void setUploadFaceImage(Boolean uploadFaceImage) {
            this.uploadFaceImage = uploadFaceImage;
        }

        public String getSendDataType() {
            return sendDataType;
        }

        public void setSendDataType(String sendDataType) {
            this.sendDataType = sendDataType;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * These accessors are named getHttpAddr and setHttpAddr rather than after the field, so
         * accessor-based JSON mappers see the property as httpAddr.
         */
        public Boolean getHttpAddr() {
            return isHttpAddr;
        }

        public void setHttpAddr(Boolean httpAddr) {
            isHttpAddr = httpAddr;
        }

        /**
         * Uses the same naming as getHttpAddr, so the bean property is ftpActive.
         */
        public Boolean getFtpActive() {
            return isFtpActive;
        }

        public void setFtpActive(Boolean ftpActive) {
            isFtpActive = ftpActive;
        }
    }
}
