/*
 * Carries the app id, the camera number and an integer operation type for a camera-removal
 * request. optType is a boxed Integer, so it stays null when unset.
 */
package cn.lansatec.client.davinci.portal.stream.param;

public class StreamEngineRemoveCameraParam {

    /**
     * 应用appid
     */
    private String appId;

    /**
     * 要删除的相机编号
     */
    private String cameraNo;


    /**
     * 要删除的数据类型
     */
    private Integer optType;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCameraNo() {
        return cameraNo;
    }

    public void setCameraNo(String cameraNo) {
        this.cameraNo = cameraNo;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }
}
