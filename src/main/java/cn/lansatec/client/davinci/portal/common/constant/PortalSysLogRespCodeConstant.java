/*
 * Gives two system-log response codes: 53070000 when a page query fails and 53070001 when saving a
 * log fails.
 */
package cn.lansatec.client.davinci.portal.common.constant;

public class PortalSysLogRespCodeConstant {

    // 系统日志
    public static final String PAGE_QUERY_FAIL = "53070000"; // 查询系统日志错误
    public static final String ADD_FAIL = "53070001"; // 保存日志错误

}
