package cn.lansatec.client.module.param;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lansatec.client.common.constant.ServiceModuleRespCodeConstant;
import cn.lansatec.client.common.constant.SysLogRespCodeConstant;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ServiceModuleQueryParamTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> codes(Object param) {
        Set<String> codes = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(param)) {
            codes.add(violation.getMessage());
        }
        return codes;
    }

    @Test
    public void listItemsReportTheirResponseCodes() {
        ServiceModuleQueryParam param = new ServiceModuleQueryParam();
        param.setServiceCodes(Arrays.asList("portal", "x123456789x123456789x123456789x12"));
        param.setModules(Arrays.asList("log", " "));
        assertEquals(new TreeSet<>(Arrays.asList(SysLogRespCodeConstant.SERVICE_CODE_ILLEGAL,
                ServiceModuleRespCodeConstant.MODULE_NOT_NULL)), codes(param));

        param.setServiceCodes(Collections.singletonList(null));
        param.setModules(Collections.singletonList("x123456789x123456789x123456789x12"));
        assertEquals(new TreeSet<>(Arrays.asList(SysLogRespCodeConstant.SERVICE_CODE_NOT_NULL,
                ServiceModuleRespCodeConstant.MODULE_ILLEGAL)), codes(param));
    }

    @Test
    public void goodParamHasNoViolation() {
        ServiceModuleQueryParam param = new ServiceModuleQueryParam();
        param.setServiceCodes(Collections.singletonList("x123456789x123456789x123456789x1"));
        param.setModules(Arrays.asList("log", "module"));
        param.setStatus((short) 2);
        assertTrue(codes(param).isEmpty());
    }
}
