/*
 * Holds the result of a device configuration query as a mutable bean: the inherited base result
 * fields, a list of ConfigInfo entries and one DebugInfo. Each ConfigInfo carries an address, an
 * upload type and one Param, and Param holds a name, an upload address, user and password strings
 * and three upload flags. Nothing is computed here: each getter returns the stored reference and
 * each setter replaces it. Calls can therefore come in any order, and a value stays null until it
 * is set.
 */
package cn.lansatec.client.aggregate.device.result;

import java.io.Serializable;
import java.util.List;

public class OtherVendorDeviceConfigGetResult extends OtherVendorDeviceBaseResult{

    /**
     * Has no initializer, so getConfigInfo returns null until setConfigInfo is called. Callers
     * must check it before iterating.
     */
    private List<ConfigInfo> configInfo;

    /**
     * Left null until setDebugInfo runs, since nothing here fills it from configInfo or the base
     * result.
     */
    private DebugInfo debugInfo;

    public DebugInfo getDebugInfo() {
        return debugInfo;
    }

    public void setDebugInfo(DebugInfo debugInfo) {
        this.debugInfo = debugInfo;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this result
     * too.
     */
    public List<ConfigInfo> getConfigInfo() {
        return configInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getConfigInfo;
     * passing null clears the entries.
     */
    public void setConfigInfo(List<ConfigInfo> configInfo) {
        this.configInfo = configInfo;
    }

    /**
     * Package-private, like Param and DebugInfo, so code outside this package cannot name these
     * types.
     */
    static class ConfigInfo implements Serializable {
        private String addr;
        private String uploadType;

        /**
         * One Param per entry, null until setParam is called, so reading its flags needs a null
         * check on the Param first.
         */
        private Param param;

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getUploadType() {
            return uploadType;
        }

        public void setUploadType(String uploadType) {
            this.uploadType = uploadType;
        }

        public Param getParam() {
            return param;
        }

        public void setParam(Param param) {
            this.param = param;
        }
    }

    /**
     * The Boolean fields are boxed, so null means not set and differs from false. Unboxing an
     * unset flag throws NullPointerException.
     */
    static class Param implements Serializable {
        private String name;
        private Boolean upload;
        private String uploadAddr;
        private Boolean uploadFaceImage;
        private Boolean uploadPanorama;
        /**
         * Held as a plain String beside uploadUser, and getUploadPwd hands it back unchanged.
         */
        private String uploadPwd;
        private String uploadUser;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public Boolean getUploadFaceImage() {
            return uploadFaceImage;
        }

        public void setUploadFaceImage(Boolean uploadFaceImage) {
            this.uploadFaceImage = uploadFaceImage;
        }

        public Boolean getUploadPanorama() {
            return uploadPanorama;
        }

        public void setUploadPanorama(Boolean uploadPanorama) {
            this.uploadPanorama = uploadPanorama;
        }

        public String getUploadPwd() {
            return uploadPwd;
        }

        public void setUploadPwd(String uploadPwd) {
            this.uploadPwd = uploadPwd;
        }

        public String getUploadUser() {
            return uploadUser;
        }

        public void setUploadUser(String uploadUser) {
            this.uploadUser = uploadUser;
        }
    }

    /**
     * Same shape as the DebugInfo in OtherVendorDeviceCameraStatusGetResult but a distinct type,
     * so values cannot be passed between the two.
     */
    static class DebugInfo implements Serializable {
        /**
         * Boxed like the Param flags, so an unset elapse reads as null rather than zero.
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
