/*
 * Checks that validating DeviceSettingParameterParam descends through its attributes into their
 * children: an empty child under a valid root attribute is reported, and filling the child clears
 * every violation.
 */
package cn.lansatec.client.device.device.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;

import java.util.Collections;

import org.junit.Test;

public class DeviceSettingParameterParamTest {

    @Test
    public void checksEachAttributeDownToTheLeaves() {
        DeviceSettingAttributeParam leaf = new DeviceSettingAttributeParam();
        DeviceSettingAttributeParam root = new DeviceSettingAttributeParam();
        root.setAttrCode("video");
        root.setChildren(Collections.singletonList(leaf));
        DeviceSettingParameterParam param = new DeviceSettingParameterParam();
        param.setDeviceCode("dev-1");
        param.setAttributes(Collections.singletonList(root));
        // Only the leaf is empty, yet the whole param fails; the result is a set of codes, so
        // violations sharing a code show once.
        assertEquals(codes("55500013"), ViolationCodes.of(param));

        leaf.setAttrCode("resolution");
        // With both code and value on the leaf, nothing is reported.
        leaf.setAttrValue("1080p");
        assertEquals(codes(), ViolationCodes.of(param));
    }
}
