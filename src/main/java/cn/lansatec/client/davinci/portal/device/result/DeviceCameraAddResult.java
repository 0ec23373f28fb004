/*
 * Returns the id of a newly added camera device together with the main and sub stream RTSP
 * addresses held for it. No field is checked or derived.
 */
package cn.lansatec.client.davinci.portal.device.result;

/**
 * c4iot 摄像头设备新增
 */
public class DeviceCameraAddResult {
    // 设备ID
    private String id;
    // c4物联vms主摄像机地址
    private String vmsCameraMainRtspUrl;
    // c4物联vms子摄像机地址
    private String vmsCameraChildRtspUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Set and read as given; the class does not check the URL format.
     */
    public String getVmsCameraMainRtspUrl() {
        return vmsCameraMainRtspUrl;
    }

    public void setVmsCameraMainRtspUrl(String vmsCameraMainRtspUrl) {
        this.vmsCameraMainRtspUrl = vmsCameraMainRtspUrl;
    }

    public String getVmsCameraChildRtspUrl() {
        return vmsCameraChildRtspUrl;
    }

    public void setVmsCameraChildRtspUrl(String vmsCameraChildRtspUrl) {
        this.vmsCameraChildRtspUrl = vmsCameraChildRtspUrl;
    }
}
