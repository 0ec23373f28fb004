/*
 * Checks that ResourceApiNewParam validates each apiIds element: a 32-character id passes, a
 * 33-character id gives one code and a blank id gives another.
 */
package cn.lansatec.client.resource.resource.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;

import java.util.Arrays;

import org.junit.Test;

public class ResourceApiNewParamTest {

    @Test
    public void listItemAnnotationsReportTheirCodes() {
        ResourceApiNewParam param = new ResourceApiNewParam();
        param.setApiIds(Arrays.asList("api-1", "x123456789x123456789x123456789x1"));
        assertEquals(codes(), ViolationCodes.of(param));

        param.setApiIds(Arrays.asList("api-1", "x123456789x123456789x123456789x12"));
        assertEquals(codes("53005106"), ViolationCodes.of(param));

        // Two spaces count as blank and give a code different from the one for an overlong id.
        param.setApiIds(Arrays.asList("api-1", "  "));
        assertEquals(codes("53005107"), ViolationCodes.of(param));
    }
}
