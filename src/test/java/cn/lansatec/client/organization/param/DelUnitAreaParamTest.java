/*
 * Checks DelUnitAreaParam's area-id rule codes: an unset id gives one code, a 33-character id
 * gives another, and a short id gives none.
 */
package cn.lansatec.client.organization.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;

import org.junit.Test;

public class DelUnitAreaParamTest {

    @Test
    public void reportsItsCodes() {
        DelUnitAreaParam param = new DelUnitAreaParam();
        assertEquals(codes("53060410"), ViolationCodes.of(param));

        param.setAreaId("x123456789x123456789x123456789x12");
        assertEquals(codes("53060424"), ViolationCodes.of(param));

        param.setAreaId("area-1");
        // Calling codes() with no arguments builds the expected empty result.
        assertEquals(codes(), ViolationCodes.of(param));
    }
}
