/*
 * Checks that AcParamInjectionEnum.getDesc finds a description by a constant's code, and answers
 * null, without throwing, for the constant's name or for a null code.
 */
package cn.lansatec.client.account.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AcParamInjectionEnumTest {

    @Test
    public void descByCode() {
        assertEquals("机构全路径", AcParamInjectionEnum.getDesc(AcParamInjectionEnum.ORG_PATH.getCode()));
        assertNull(AcParamInjectionEnum.getDesc("ORG_PATH"));
        assertNull(AcParamInjectionEnum.getDesc(null));
    }
}
