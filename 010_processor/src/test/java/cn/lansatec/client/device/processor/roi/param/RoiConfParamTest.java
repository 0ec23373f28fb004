package cn.lansatec.client.device.processor.roi.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;

import org.junit.Test;

public class RoiConfParamTest {

    @Test
    public void reportsItsCodes() {
        RoiConfParam param = new RoiConfParam();
        assertEquals(codes("80150000", "80150065"), ViolationCodes.of(param));

        param.setDeviceId("dev-1");
        param.setLogId("x123456789x123456789x123456789x12");
        assertEquals(codes("80150066"), ViolationCodes.of(param));

        param.setLogId("log-1");
        assertEquals(codes(), ViolationCodes.of(param));
    }
}
