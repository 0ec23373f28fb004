/*
 * Returns the new record's id together with the main and child stream URLs assigned for the
 * camera; all three start null and are filled only through the setters, which store their
 * arguments as given.
 */
package cn.lansatec.client.aggregate.device.result;

/**
 * @describe 设备和摄像头关联关系表--- 创建摄像头返回数据对象
 */
public class DeviceCameraAddResult {

    private String id;
    private String vmsCameraMainRtspUrl;
    private String vmsCameraChildRtspUrl;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVmsCameraMainRtspUrl() {
        return this.vmsCameraMainRtspUrl;
    }

    public void setVmsCameraMainRtspUrl(String vmsCameraMainRtspUrl) {
        this.vmsCameraMainRtspUrl = vmsCameraMainRtspUrl;
    }

    public String getVmsCameraChildRtspUrl() {
        return this.vmsCameraChildRtspUrl;
    }

    public void setVmsCameraChildRtspUrl(String vmsCameraChildRtspUrl) {
        this.vmsCameraChildRtspUrl = vmsCameraChildRtspUrl;
    }
}
