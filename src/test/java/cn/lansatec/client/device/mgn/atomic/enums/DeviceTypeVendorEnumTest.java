package cn.lansatec.client.device.mgn.atomic.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;

public class DeviceTypeVendorEnumTest {

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void buildsDcsUrlPerVendor() {
        assertEquals("onvifhost:127.0.0.1:80/username=admin&password=pwd",
                DeviceTypeVendorEnum.ONVIF.buildDcsUrl("127.0.0.1", 80, "admin", "pwd", null));
        assertEquals("hikhost:127.0.0.1:8000/username=admin&password=pwd",
                DeviceTypeVendorEnum.NVR_HAIKANG.buildDcsUrl("127.0.0.1", 8000, "admin", "pwd", null));
        assertEquals("dahuahost:127.0.0.1:37777/username=admin&password=pwd",
                DeviceTypeVendorEnum.NVR_DAHUA.buildDcsUrl("127.0.0.1", 37777, "admin", "pwd", null));
        assertNull(DeviceTypeVendorEnum.CHANNEL.buildDcsUrl("127.0.0.1", 80, "admin", "pwd", null));
    }

    @Test
    public void buildsRtspUrlWithBase64Path() {
        assertEquals("rtsphost:127.0.0.1:554/username=admin&password=pwd?rtsppath=" + base64("Streaming/Channels/101"),
                DeviceTypeVendorEnum.RTSP.buildDcsUrl(null, null, null, null,
                        "rtsp://admin:pwd@127.0.0.1:554/Streaming/Channels/101"));
        assertEquals("rtsphost:127.0.0.1:554/username=admin&password=Admin@123?rtsppath=" + base64("Streaming/Channels/101"),
                DeviceTypeVendorEnum.RTSP.buildDcsUrl(null, null, null, null,
                        "rtsp://admin:Admin@123@127.0.0.1:554/Streaming/Channels/101"));
        assertEquals("rtsphost:127.0.0.1:554/username=null&password=null?rtsppath=" + base64("live?id=1&a=b"),
                DeviceTypeVendorEnum.RTSP.buildDcsUrl(null, null, null, null, "rtsp://127.0.0.1:554/live?id=1&a=b"));
    }

    @Test
    public void looksUpCodesAndConstants() {
        assertEquals("ipc-dahua", DeviceTypeVendorEnum.getDeviceTypeCode((short) 1, (short) 1));
        assertEquals("channel", DeviceTypeVendorEnum.getDeviceTypeCode((short) 2, null));
        assertNull(DeviceTypeVendorEnum.getDeviceTypeCode((short) 1, (short) 9));

        assertEquals(DeviceTypeVendorEnum.GB28181, DeviceTypeVendorEnum.getByDeviceTypeCode("gb28181"));
        assertNull(DeviceTypeVendorEnum.getByDeviceTypeCode("GB28181"));
        assertNull(DeviceTypeVendorEnum.getByDeviceTypeCode(null));

        assertEquals(Arrays.asList("temperature-haikang", "temperature-dahua", "temperature-yushi"),
                DeviceTypeVendorEnum.getDeviceTypeCodesByType(DeviceTypeVendorEnum.DEVICE_TYPE_TEMPERATURE));
        assertEquals(Collections.emptyList(), DeviceTypeVendorEnum.getDeviceTypeCodesByType(null));

        assertTrue(DeviceTypeVendorEnum.supportVod("channel"));
        assertFalse(DeviceTypeVendorEnum.supportVod(null));
    }

    @Test
    public void mapsDeviceTypeAndProtocolToCode() {
        assertEquals("gb28181", DeviceTypeVendorEnum.getCodeByDeviceTypeAndProtocol("IPC", "siphost"));
        assertEquals("rtsp", DeviceTypeVendorEnum.getCodeByDeviceTypeAndProtocol("IPC", "RTSPHOST"));
        assertEquals("ipc-haikang", DeviceTypeVendorEnum.getCodeByDeviceTypeAndProtocol("IPC", "hikhost"));
        assertEquals("nvr-yushi", DeviceTypeVendorEnum.getCodeByDeviceTypeAndProtocol("NVR", "h3chost"));
        assertEquals("otherhost", DeviceTypeVendorEnum.getCodeByDeviceTypeAndProtocol("IPC", "otherhost"));
    }
}
