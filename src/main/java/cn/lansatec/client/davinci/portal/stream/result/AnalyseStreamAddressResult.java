/*
 * Carries a pair of RTSP URL strings, one main and one child, as a plain mutable bean; the setters
 * store any string, including null, and fields start out null.
 */
package cn.lansatec.client.davinci.portal.stream.result;

public class AnalyseStreamAddressResult {

    private String vmsCameraMainRtspUrl;
    private String vmsCameraChildRtspUrl;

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
