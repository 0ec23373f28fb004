package cn.lansatec.client.device.mgn.atomic.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThirdPartyDeviceEnumTest {

    @Test
    public void belongToMatchesCodes() {
        assertTrue(ThirdPartyDeviceEnum.belongTo(ThirdPartyDeviceEnum.HUAWEI_SNAP.getCode()));
        assertFalse(ThirdPartyDeviceEnum.belongTo("HUAWEI_SNAP"));
        assertFalse(ThirdPartyDeviceEnum.belongTo(null));
    }
}
