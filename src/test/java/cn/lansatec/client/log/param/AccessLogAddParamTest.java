/*
 * Checks that AccessLogAddParam's setters trim surrounding whitespace but pass null through. It
 * also checks that the validator reports the access-link rule both for a null link and for a link
 * trimmed to empty.
 */
package cn.lansatec.client.log.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.lansatec.client.common.ViolationCodes;
import cn.lansatec.client.common.constant.AccessLogRespCodeConstant;

import org.junit.Test;

public class AccessLogAddParamTest {

    @Test
    public void settersTrimAndKeepNull() {
        AccessLogAddParam param = new AccessLogAddParam();
        param.setAccessMenu("  log menu ");
        param.setAccessLink(null);
        assertEquals("log menu", param.getAccessMenu());
        assertNull(param.getAccessLink());
        // Only the link code is reported, so the trimmed menu value raises no violation.
        assertEquals(codes(AccessLogRespCodeConstant.ACCESS_LINK_NOT_NULL), ViolationCodes.of(param));

        param.setAccessLink("   ");
        assertEquals("", param.getAccessLink());
        assertEquals(codes(AccessLogRespCodeConstant.ACCESS_LINK_NOT_NULL), ViolationCodes.of(param));
    }
}
