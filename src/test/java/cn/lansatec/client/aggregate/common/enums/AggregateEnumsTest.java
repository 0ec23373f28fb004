/*
 * Checks the static lookups on the aggregate enums: string-coded enums return their constant,
 * short-coded ones return their message, and the camera-factory enum filters by a status value.
 * Each lookup answers null, rather than throwing, for a code no constant holds and for null where
 * it is tried.
 */
package cn.lansatec.client.aggregate.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AggregateEnumsTest {

    @Test
    public void stringCodesFindTheirConstant() {
        // A constant's own code must lead back to that very constant; a code held by no constant
        // gives null.
        assertSame(PictureErrorCodeEnum.FEATURE_ERROR,
                PictureErrorCodeEnum.getEnumByCode(PictureErrorCodeEnum.FEATURE_ERROR.getCode()));
        assertNull(PictureErrorCodeEnum.getEnumByCode("10000001"));

        assertSame(SyncLogCodeEnum.FAILED, SyncLogCodeEnum.getEnumByCode(SyncLogCodeEnum.FAILED.getCode()));
        // A code with a leading space matches no constant.
        assertNull(SyncLogCodeEnum.getEnumByCode(" 2"));

        assertSame(SyncFlagEnum.CUSTOM, SyncFlagEnum.getEnumByCode(SyncFlagEnum.CUSTOM.getCode()));
        assertNull(SyncFlagEnum.getEnumByCode("4"));
    }

    @Test
    public void shortCodesGiveTheirMessage() {
        assertEquals("手动", SyncTypeEnum.getMessage(SyncTypeEnum.SYNC_MANUAL.getCode()));
        // Zero and null both give null; because null compiles here, getMessage takes a boxed Short
        // and returns null instead of unboxing and throwing.
        assertNull(SyncTypeEnum.getMessage((short) 0));
        assertNull(SyncTypeEnum.getMessage(null));

        assertEquals("通知下发失败", SyncStatusEnum.getMessage(SyncStatusEnum.SYNC_NOTIFY_FAILED.getCode()));
        assertNull(SyncStatusEnum.getMessage((short) 5));
        assertNull(SyncStatusEnum.getMessage(null));

        assertEquals("删除失败", GroupModelStatusEnum.getMessage(GroupModelStatusEnum.MODEL_DEL_FAILED.getCode()));
        assertNull(GroupModelStatusEnum.getMessage((short) 0));
        assertNull(GroupModelStatusEnum.getMessage(null));

        assertEquals("特征更新", SyncUpdateTypeEnum.getMessage(SyncUpdateTypeEnum.FEATURE.getCode()));
        assertNull(SyncUpdateTypeEnum.getMessage((short) 4));
        assertNull(SyncUpdateTypeEnum.getMessage(null));

        assertEquals("否", AggCommonStatusEnum.getMessage(AggCommonStatusEnum.NO.getCode()));
        assertNull(AggCommonStatusEnum.getMessage((short) 2));
        assertNull(AggCommonStatusEnum.getMessage(null));

        assertEquals("删除", DelStatusEnum.getMessage(DelStatusEnum.DELETED.getCode()));
        assertNull(DelStatusEnum.getMessage((short) 2));
        assertNull(DelStatusEnum.getMessage(null));
    }

    @Test
    public void cameraFactoryLookupsFollowStatus() {
        // getByType returns a constant only when given its stored type string.
        assertSame(DeviceCameraFactoryEnum.DAHUA,
                DeviceCameraFactoryEnum.getByType(DeviceCameraFactoryEnum.DAHUA.getType()));
        // A string other than the stored type gives null.
        assertNull(DeviceCameraFactoryEnum.getByType("Dahua"));
        // status 1 hides a type from getByType
        assertNull(DeviceCameraFactoryEnum.getByType(DeviceCameraFactoryEnum.KDG.getType()));
        assertNull(DeviceCameraFactoryEnum.getByType(null));

        // KDG is listed for status 1 although getByType hid it above, so the two lookups treat
        // status 1 in opposite ways; Arrays.asList equality also fixes the order of the list.
        assertEquals(Arrays.asList("KDG", "uniView", "tianDY"), DeviceCameraFactoryEnum.getDeviceTypes(1));
        // A status no constant carries gives an empty list, not null.
        assertEquals(Collections.emptyList(), DeviceCameraFactoryEnum.getDeviceTypes(2));
    }
}
