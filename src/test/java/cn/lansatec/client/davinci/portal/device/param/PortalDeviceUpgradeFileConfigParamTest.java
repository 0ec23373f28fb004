/*
 * Checks PortalDeviceUpgradeFileConfigParam.validate, which throws PortalCommonException carrying
 * a response code. Starting from a configuration that passes, each case breaks one field so only
 * one rule can fire, and asserts that rule's code.
 */
package cn.lansatec.client.davinci.portal.device.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.lansatec.client.davinci.portal.common.exception.PortalCommonException;

import org.junit.Test;

public class PortalDeviceUpgradeFileConfigParamTest {

    /**
     * A two-part and a three-part version, both with an uppercase V, and version type 3 are all
     * accepted here.
     */
    private static PortalDeviceUpgradeFileConfigParam good() {
        PortalDeviceUpgradeFileConfigParam param = new PortalDeviceUpgradeFileConfigParam();
        param.setUpgradeFileName("firmware.bin");
        param.setPreviousVersion("V1.2");
        param.setCurrentVersion("V1.3.0");
        param.setVersionType(3);
        param.setDeviceTypeCode("ipc-dahua");
        param.setServiceCode("portal");
        return param;
    }

    /**
     * fail throws AssertionError, which the catch of PortalCommonException lets through, so a
     * validate that returns normally fails the test.
     */
    private static void assertCode(String code, PortalDeviceUpgradeFileConfigParam param) {
        try {
            param.validate();
            fail("expected " + code);
        } catch (PortalCommonException e) {
            assertEquals(code, e.getCode());
        }
    }

    @Test
    public void goodConfigurationPasses() throws PortalCommonException {
        good().validate();
    }

    @Test
    public void eachRuleThrowsItsCode() {
        PortalDeviceUpgradeFileConfigParam param = good();
        // A blank name counts as missing, not only a null or empty one.
        param.setUpgradeFileName(" ");
        assertCode("80013053", param);

        param = good();
        param.setPreviousVersion(null);
        // A missing previous version and a lowercase current version share one code.
        assertCode("80013085", param);

        param = good();
        param.setCurrentVersion("v1.3");
        assertCode("80013085", param);

        param = good();
        // Version type 4 is rejected while 3 passes.
        param.setVersionType(4);
        assertCode("80013071", param);

        param = good();
        param.setServiceCode("");
        assertCode("80013177", param);
    }
}
