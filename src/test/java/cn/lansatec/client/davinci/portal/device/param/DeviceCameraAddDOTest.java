/*
 * Checks the portal DeviceCameraAddDO setters: they trim strings, including a trailing newline,
 * keep null, and leave the RTSP port untrimmed.
 */
package cn.lansatec.client.davinci.portal.device.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DeviceCameraAddDOTest {

    @Test
    public void settersTrimExceptRtspPort() {
        DeviceCameraAddDO camera = new DeviceCameraAddDO();
        camera.setPassWord(" secret ");
        camera.setGeDeviceId("ge-1\n");
        camera.setRtspPort(" 554");
        camera.setIp(null);
        assertEquals("secret", camera.getPassWord());
        assertEquals("ge-1", camera.getGeDeviceId());
        // The port keeps its leading space.
        assertEquals(" 554", camera.getRtspPort());
        assertNull(camera.getIp());
    }
}
