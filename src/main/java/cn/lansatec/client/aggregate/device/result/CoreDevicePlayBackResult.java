/*
 * Wraps a list of playback file RTSP URLs; the setter stores the caller's list itself, so later
 * edits to it show through the getter.
 */
package cn.lansatec.client.aggregate.device.result;

import java.util.List;

public class CoreDevicePlayBackResult {

    private List<String> fileRtspUrl;

    public List<String> getFileRtspUrl() {
        return this.fileRtspUrl;
    }

    public void setFileRtspUrl(List<String> fileRtspUrl) {
        this.fileRtspUrl = fileRtspUrl;
    }
}
