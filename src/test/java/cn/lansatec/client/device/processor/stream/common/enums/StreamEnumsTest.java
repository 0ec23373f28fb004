package cn.lansatec.client.device.processor.stream.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StreamEnumsTest {

    @Test
    public void headModeCodeByMessage() {
        assertEquals(Integer.valueOf(1), HeadModeTypeEnum.getHeadModeTypeCode(HeadModeTypeEnum.TRACK.getMessage()));
        // a miss gives 0, DETECT's code
        assertEquals(Integer.valueOf(0), HeadModeTypeEnum.getHeadModeTypeCode("track"));
        assertEquals(Integer.valueOf(0), HeadModeTypeEnum.getHeadModeTypeCode(null));
    }

    @Test
    public void eventTypeGivesOptTypeUrlAndOutputType() {
        assertEquals(Integer.valueOf(4),
                StreamEventTypeEnum.getOptTypeByEventType(StreamEventTypeEnum.RAILWAY.getEventType()));
        assertNull(StreamEventTypeEnum.getOptTypeByEventType("Railway"));
        assertNull(StreamEventTypeEnum.getOptTypeByEventType(null));

        assertEquals("/stream/headShoulder/receive",
                StreamEventTypeEnum.getUrlByEventType(StreamEventTypeEnum.HEAD_SHOULDER_DY.getEventType()));
        assertNull(StreamEventTypeEnum.getUrlByEventType("headShoulder-DY"));
        assertNull(StreamEventTypeEnum.getUrlByEventType(null));

        assertEquals("person", StreamEventTypeEnum.getOutputType(StreamEventTypeEnum.REID.getEventType()));
        assertNull(StreamEventTypeEnum.getOutputType("person"));
        assertNull(StreamEventTypeEnum.getOutputType((String) null));
    }

    @Test
    public void eventTypeListGivesJoinedOutputTypes() {
        assertEquals("motorVehicle,person", StreamEventTypeEnum.getOutputType(Arrays.asList(
                StreamEventTypeEnum.VEHICLE.getEventType(), "unknown", StreamEventTypeEnum.REID.getEventType())));
        assertEquals("", StreamEventTypeEnum.getOutputType(Collections.singletonList("unknown")));
    }
}
