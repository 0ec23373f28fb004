/*
 * Holds the connection data for adding a camera: login, address, ports, several RTSP stream URLs,
 * a status and external device ids. Nearly every String setter trims its input and passes null
 * through unchanged, so stored values carry no leading or trailing whitespace. The exceptions are
 * noted at their setters.
 */
package cn.lansatec.client.aggregate.device.param;

public class DeviceCameraAddDO {
    private String id;

    private String userName;

    private String passWord;

    private String ip;

    private String controlPort;

    private String rtspPort;

    private String onvifPort;

    private String mainRtspUrl;

    private String childRtspUrl;

    private String vmsRtspUrl;

    private String vmsChildRtspUrl;

    private String h5RtspUrl;

    private String h5ChildRtspUrl;

    private String cameraStatus;

    private String vmsDeviceId;

    private String geDeviceId;

    private Integer proxyConnectionType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Null is kept as null rather than trimmed, which avoids a NullPointerException. For
        // example, " cam01 " becomes "cam01", and a whitespace-only value becomes an empty string,
        // not null.
        this.id = id == null ? null : id.trim();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        // Trimming also strips any spaces typed at either end of the password.
        this.passWord = passWord == null ? null : passWord.trim();
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip == null ? null : ip.trim();
    }

    public String getControlPort() {
        return controlPort;
    }

    public void setControlPort(String controlPort) {
        // Ports are kept as strings, so no range or numeric check happens here; "554 " is stored
        // as "554".
        this.controlPort = controlPort == null ? null : controlPort.trim();
    }

    public String getRtspPort() {
        return rtspPort;
    }

    public void setRtspPort(String rtspPort) {
        // Unlike the other String setters, this one stores the value exactly as given, without
        // trimming.
        this.rtspPort = rtspPort;
    }

    public String getOnvifPort() {
        return onvifPort;
    }

    public void setOnvifPort(String onvifPort) {
        this.onvifPort = onvifPort == null ? null : onvifPort.trim();
    }

    public String getMainRtspUrl() {
        return mainRtspUrl;
    }

    public void setMainRtspUrl(String mainRtspUrl) {
        // Main and child URLs are separate fields for each of the plain, VMS and H5 variants, and
        // each setter trims only its own field.
        this.mainRtspUrl = mainRtspUrl == null ? null : mainRtspUrl.trim();
    }

    public String getChildRtspUrl() {
        return childRtspUrl;
    }

    public void setChildRtspUrl(String childRtspUrl) {
        this.childRtspUrl = childRtspUrl == null ? null : childRtspUrl.trim();
    }

    public String getVmsRtspUrl() {
        return vmsRtspUrl;
    }

    public void setVmsRtspUrl(String vmsRtspUrl) {
        this.vmsRtspUrl = vmsRtspUrl == null ? null : vmsRtspUrl.trim();
    }

    public String getVmsChildRtspUrl() {
        return vmsChildRtspUrl;
    }

    public void setVmsChildRtspUrl(String vmsChildRtspUrl) {
        this.vmsChildRtspUrl = vmsChildRtspUrl == null ? null : vmsChildRtspUrl.trim();
    }

    public String getH5RtspUrl() {
        return h5RtspUrl;
    }

    public void setH5RtspUrl(String h5RtspUrl) {
        this.h5RtspUrl = h5RtspUrl == null ? null : h5RtspUrl.trim();
    }

    public String getH5ChildRtspUrl() {
        return h5ChildRtspUrl;
    }

    public void setH5ChildRtspUrl(String h5ChildRtspUrl) {
        this.h5ChildRtspUrl = h5ChildRtspUrl == null ? null : h5ChildRtspUrl.trim();
    }

    public String getCameraStatus() {
        return cameraStatus;
    }

    public void setCameraStatus(String cameraStatus) {
        this.cameraStatus = cameraStatus == null ? null : cameraStatus.trim();
    }

    public String getVmsDeviceId() {
        return vmsDeviceId;
    }

    public void setVmsDeviceId(String vmsDeviceId) {
        this.vmsDeviceId = vmsDeviceId == null ? null : vmsDeviceId.trim();
    }

    public String getGeDeviceId() {
        return geDeviceId;
    }

    public void setGeDeviceId(String geDeviceId) {
        this.geDeviceId = geDeviceId == null ? null : geDeviceId.trim();
    }

    public Integer getProxyConnectionType() {
        return proxyConnectionType;
    }

    public void setProxyConnectionType(Integer proxyConnectionType) {
        // A boxed Integer, so null is possible when the value was never set; it is stored as
        // given.
        this.proxyConnectionType = proxyConnectionType;
    }
}
