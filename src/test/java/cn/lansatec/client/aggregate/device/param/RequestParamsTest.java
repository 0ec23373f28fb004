/*
 * Checks the setters and getters of three device request params: setters strip surrounding
 * whitespace from most strings but leave the RTSP port as given and keep null as null, while the
 * other-vendor getters fall back to fixed defaults when a value is unset, null or empty.
 */
package cn.lansatec.client.aggregate.device.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RequestParamsTest {

    @Test
    public void cameraSettersTrimExceptRtspPort() {
        DeviceCameraAddDO camera = new DeviceCameraAddDO();
        camera.setIp(" 127.0.0.1 ");
        // trim also removes the leading tab, since it strips every character at or below a space.
        camera.setMainRtspUrl("\trtsp://127.0.0.1:554/live ");
        camera.setRtspPort(" 554 ");
        camera.setUserName(null);
        assertEquals("127.0.0.1", camera.getIp());
        assertEquals("rtsp://127.0.0.1:554/live", camera.getMainRtspUrl());
        // The port keeps its spaces, so anything parsing it sees them.
        assertEquals(" 554 ", camera.getRtspPort());
        // A null name stays null rather than failing inside trim.
        assertNull(camera.getUserName());
    }

    @Test
    public void syncStatusSettersTrimAndKeepNull() {
        DeviceImageStoreSyncStatusParam param = new DeviceImageStoreSyncStatusParam();
        param.setDeviceId(" dev-1 ");
        param.setImageStoreId(null);
        assertEquals("dev-1", param.getDeviceId());
        assertNull(param.getImageStoreId());
    }

    @Test
    public void otherVendorGettersFallBackToDefaults() {
        OtherVendorDeviceBaseParam param = new OtherVendorDeviceBaseParam();
        // With nothing set, both getters give their defaults instead of null.
        assertEquals("system", param.getApp_id());
        assertEquals("12345", param.getApp_secret());

        param.setApp_id(null);
        // An empty secret falls back the same way as a null id.
        param.setApp_secret("");
        assertEquals("system", param.getApp_id());
        assertEquals("12345", param.getApp_secret());

        param.setApp_id("app");
        param.setApp_secret("secret");
        assertEquals("app", param.getApp_id());
        assertEquals("secret", param.getApp_secret());
    }
}
