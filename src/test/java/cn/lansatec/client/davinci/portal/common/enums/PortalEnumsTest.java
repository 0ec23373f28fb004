/*
 * Checks the portal enum lookups: response-code enums give messages, short-coded enums give
 * constants, and StreamEventTypeEnum maps an event type to an operation type and a receive URL.
 * Unmatched or null input answers null in every case tried.
 */
package cn.lansatec.client.davinci.portal.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PortalEnumsTest {

    @Test
    public void responseCodesGiveTheirMessage() {
        assertEquals("查询AI服务版本信息服务ById失败", EngineVersionResponseCodeEnum.getMessage(
                EngineVersionResponseCodeEnum.ENGINE_VERSION_QUERY_FAIL.getCode()));
        // An unlisted code gives null rather than a default message.
        assertNull(EngineVersionResponseCodeEnum.getMessage("800100209"));
        assertNull(EngineVersionResponseCodeEnum.getMessage(null));

        // 50001237 is also RESPONSE_USER_GET_FAIL's code, declared earlier, so that message wins
        assertEquals("获取用户失败", AuthRespCodeEnum.getMessage(AuthRespCodeEnum.RESPONSE_50001237.getCode()));
        assertNull(AuthRespCodeEnum.getMessage("0"));
        assertNull(AuthRespCodeEnum.getMessage(null));
    }

    @Test
    public void shortCodesFindTheirConstant() {
        assertSame(OrganizationRankEnum.FIVE, OrganizationRankEnum.getEnumByCode(OrganizationRankEnum.FIVE.getCode()));
        assertNull(OrganizationRankEnum.getEnumByCode((short) 6));

        assertSame(LoginApiNeedAuthEnum.NO, LoginApiNeedAuthEnum.getEnumByCode(LoginApiNeedAuthEnum.NO.getCode()));
        assertNull(LoginApiNeedAuthEnum.getEnumByCode((short) 0));

        assertSame(PortalDeviceUpgradeRevertStatusEnum.FAIL,
                PortalDeviceUpgradeRevertStatusEnum.getEnum(PortalDeviceUpgradeRevertStatusEnum.FAIL.getCode()));
        // This enum's lookup is named getEnum, not getEnumByCode; 5 matches no status.
        assertNull(PortalDeviceUpgradeRevertStatusEnum.getEnum((short) 5));
    }

    @Test
    public void streamEventTypeGivesOptTypeAndUrl() {
        // The operation type comes back as an Integer, so the expected value is boxed for
        // assertEquals.
        assertEquals(Integer.valueOf(3),
                StreamEventTypeEnum.getOptTypeByEventType(StreamEventTypeEnum.HEAD_SHOULDER.getEventType()));
        // This string is not a stored event type and gives null.
        assertNull(StreamEventTypeEnum.getOptTypeByEventType("HeadShoulder"));
        assertNull(StreamEventTypeEnum.getOptTypeByEventType(null));

        // getUrlByEventType looks up by the same event type key as getOptTypeByEventType.
        assertEquals("/stream/reid/receive",
                StreamEventTypeEnum.getUrlByEventType(StreamEventTypeEnum.REID.getEventType()));
        assertNull(StreamEventTypeEnum.getUrlByEventType("Reid"));
        assertNull(StreamEventTypeEnum.getUrlByEventType(null));
    }
}
