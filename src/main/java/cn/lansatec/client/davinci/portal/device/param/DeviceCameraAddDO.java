/*
 * Holds a camera's login, network ports, stream URLs, status and related device ids as a plain
 * bean. Every string setter except setRtspPort trims its input and keeps null as null, so values
 * read back have no leading or trailing spaces. setRtspPort stores its value exactly as given.
 */
package cn.lansatec.client.davinci.portal.device.param;

/**
 * 设备详情 + 摄像机 信息
 */
public class DeviceCameraAddDO {
    /**
     * 摄像头ID
     */
    private String id;
    /**
     * 登录名
     */
    private String userName;
    /**
     * 登录密码
     */
    private String passWord;

    /**
     * 摄像头ip地址
     */
    private String ip;
    /**
     * 摄像头控制端口
     */
    private String controlPort;

    /**
     * 播放端口
     */
    private String rtspPort;

    /**
     * Onvif端口
     */
    private String onvifPort;

    //地推主码流播放地址
    private String mainRtspUrl;
    //地推子码流地址
    private String childRtspUrl;
    //VMS主码流播放地址
    private String vmsRtspUrl;
    /**
     * Child-stream URL paired with vmsRtspUrl, in the way childRtspUrl pairs with mainRtspUrl.
     */
    private String vmsChildRtspUrl;
    //H5播放地址
    private String h5RtspUrl;
    /**
     * Child-stream URL paired with h5RtspUrl, and trimmed on set like the other URL fields.
     */
    private String h5ChildRtspUrl;

    //摄像机状态
    private String cameraStatus;
    //VMS设备ID
    private String vmsDeviceId;
    //GE设备ID
    private String geDeviceId;
    /**
     * 设备管理方式
     */
    private Integer proxyConnectionType;

    public String getId() {
        return id;
    }

    /**
     * Trims the id, so " abc " becomes "abc". A null id stays null rather than throwing.
     */
    public void setId(String id) {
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

    /**
     * Trimming applies to the password as well, so " ab " is stored as "ab".
     */
    public void setPassWord(String passWord) {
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

    /**
     * Ports are kept as text and only trimmed, never parsed. " 8000 " becomes "8000", and a
     * non-numeric value is stored unchanged.
     */
    public void setControlPort(String controlPort) {
        this.controlPort = controlPort == null ? null : controlPort.trim();
    }

    public String getRtspPort() {
        return rtspPort;
    }

    /**
     * Unlike the other string setters, this one does not trim, so " 9000 " is stored with its
     * spaces.
     */
    public void setRtspPort(String rtspPort) {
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
        // URL setters trim only the ends, and spaces or characters inside the URL are kept as
        // given.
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

    /**
     * Status is stored as trimmed text, and this bean does not check it against any set of values.
     */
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

    /**
     * Integer, so null is allowed, and no trimming or range check applies.
     */
    public void setProxyConnectionType(Integer proxyConnectionType) {
        this.proxyConnectionType = proxyConnectionType;
    }

}
