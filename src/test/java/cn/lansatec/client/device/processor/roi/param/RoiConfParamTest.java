package cn.lansatec.client.device.processor.roi.param;

import static cn.lansatec.client.common.ViolationCodes.codes;
import static org.junit.Assert.assertEquals;

import cn.lansatec.client.common.ViolationCodes;
import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;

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

    @Test
    public void checksEachDeviceRoiAndPoint() {
        RoiConfParam param = new RoiConfParam();
        param.setDeviceId("dev-1");
        param.setLogId("log-1");
        RoiConfParam.DeviceData device = new RoiConfParam.DeviceData();
        param.setDeviceData(Collections.singletonList(device));
        assertEquals(codes("80150000", "80150034", "80150036", "80150038", "80150040", "80150043", "80150045"),
                ViolationCodes.of(param));

        device.setDeviceId("dev-1");
        device.setRoiCount(1);
        device.setHeight(1080);
        device.setWidth(1920);
        device.setType("jpg");
        device.setMethod(1);
        RoiConfParam.RoiData roi = new RoiConfParam.RoiData();
        roi.setRoiId("roi-1");
        roi.setRoiName("door");
        roi.setNumber(1);
        roi.setCount(0);
        roi.setPoints(Collections.singletonList(new RoiConfParam.Point()));
        device.setRoiData(Collections.singletonList(roi));
        assertEquals(codes("80150019", "80150020"), ViolationCodes.of(param));
        assertEquals("{\"h\":0,\"w\":0}", JSON.toJSONString(roi.getPoints().get(0)));
    }

    @Test
    public void pointWithNullCoordinatesFailsValidation() throws IOException {
        RoiConfParam.Point point = new ObjectMapper().readValue("{\"x\":null,\"y\":null}", RoiConfParam.Point.class);
        assertEquals(codes("80150019", "80150020"), ViolationCodes.of(point));
    }
}
