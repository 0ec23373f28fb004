/*
 * Checks that ResourceRespCodeEnum.getMessage returns the first declared constant's message for a
 * known code, and null for an unknown code or null.
 */
package cn.lansatec.client.resource.common.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResourceRespCodeEnumTest {

    @Test
    public void messageByCode() {
        // 50001001 is also RESPONSE_SETTING_REPEATED's code, declared earlier, so that message wins
        assertEquals("系统配置编码不能重复", ResourceRespCodeEnum.getMessage(ResourceRespCodeEnum.RESPONSE_50001001.getCode()));
        assertNull(ResourceRespCodeEnum.getMessage("0"));
        assertNull(ResourceRespCodeEnum.getMessage(null));
    }
}
