/*
 * Identifies one device, image store and person to resync; instances are gathered in
 * DevicePersonResyncRequestParam.data. It does not implement Serializable and checks nothing, so
 * any field may stay null.
 */
package cn.lansatec.client.cwoscomponent.intelligent.imagestore.param;

/**
 * 设备人员重新同步参数
 */
public class DevicePersonResyncParam {
    private String deviceId;
    private String imageStoreId;
    private String personId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getImageStoreId() {
        return imageStoreId;
    }

    public void setImageStoreId(String imageStoreId) {
        this.imageStoreId = imageStoreId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

}
