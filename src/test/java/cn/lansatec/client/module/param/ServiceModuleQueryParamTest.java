/*
 * Checks that ServiceModuleQueryParam validates each element of its serviceCodes and modules
 * lists. Service-code problems are reported with SysLogRespCodeConstant codes and module problems
 * with ServiceModuleRespCodeConstant codes.
 */
package cn.lansatec.client.module.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.common.ViolationCodes;
import cn.lansatec.client.common.constant.ServiceModuleRespCodeConstant;
import cn.lansatec.client.common.constant.SysLogRespCodeConstant;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ServiceModuleQueryParamTest {

    @Test
    public void listItemsReportTheirResponseCodes() {
        ServiceModuleQueryParam param = new ServiceModuleQueryParam();
        // The second service code is 33 characters long, one more than the 32 accepted in
        // goodParamHasNoViolation, so it gives the illegal code; the blank module gives the
        // not-null code.
        param.setServiceCodes(Arrays.asList("portal", "x123456789x123456789x123456789x12"));
        param.setModules(Arrays.asList("log", " "));
        assertEquals(codes(SysLogRespCodeConstant.SERVICE_CODE_ILLEGAL, ServiceModuleRespCodeConstant.MODULE_NOT_NULL),
                ViolationCodes.of(param));

        // A null list element gives the not-null code rather than the illegal one.
        param.setServiceCodes(Collections.singletonList(null));
        param.setModules(Collections.singletonList("x123456789x123456789x123456789x12"));
        assertEquals(codes(SysLogRespCodeConstant.SERVICE_CODE_NOT_NULL, ServiceModuleRespCodeConstant.MODULE_ILLEGAL),
                ViolationCodes.of(param));
    }

    @Test
    public void goodParamHasNoViolation() {
        ServiceModuleQueryParam param = new ServiceModuleQueryParam();
        param.setServiceCodes(Collections.singletonList("x123456789x123456789x123456789x1"));
        param.setModules(Arrays.asList("log", "module"));
        param.setStatus((short) 2);
        assertTrue(ViolationCodes.of(param).isEmpty());
    }
}
