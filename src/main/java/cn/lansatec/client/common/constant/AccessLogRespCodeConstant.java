/*
 * String response codes for access-log operations, used as Bean Validation message values in
 * AccessLogAddParam and AccessLogQueryParam so that a failed constraint reports one of these
 * codes.
 */
package cn.lansatec.client.common.constant;

/**
 * 访问日志接口响应码常量
 */
public class AccessLogRespCodeConstant {
    /**
     * 分页查询失败
     */
    public static final String PAGE_QUERY_FAIL = "53070020";
    /**
     * 添加失败
     */
    public static final String ADD_FAIL = "53070021";
    /**
     * 企业账号非法
     */
    public static final String CORPORATE_ACCOUNT_ILLEGAL = "53070022";
    /**
     * ip地址非法
     */
    public static final String IP_ILLEGAL = "53070023";
    /**
     * 访问菜单不能为空
     */
    public static final String ACCESS_MENU_NOT_NULL = "53070024";
    /**
     * 访问link不能为空
     */
    public static final String ACCESS_LINK_NOT_NULL = "53070025";

    /**
     * Private constructor blocks instantiation.
     */
    private AccessLogRespCodeConstant() {

    }
}
