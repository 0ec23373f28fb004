package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 推流通道
 *
 */
public class PortalChannelRespCodeConstant {

    /**
     * 通道信息分页失败
     */
    public static final String CHANNEL_PAGE_ERROR = "53011010";
    /**
     * 通道信息查询失败
     */
    public static final String CHANNEL_QUERY_ERROR = "53011011";
    /**
     * 通道信息启用失败
     */
    public static final String CHANNEL_ENABLE_ERROR = "53011012";
    /**
     * 通道信息禁用失败
     */
    public static final String CHANNEL_DISABLE_ERROR = "53011013";
    /**
     * 通道ID不能为空：53011014
     */
    public static final String CHANNEL_PARAM_VALIDATE_CHANNELIDS_NOT_NULL = "53011014";
    /**
     * 通道ID校验：53011015
     */
    public static final String CHANNEL_PARAM_VALIDATE_CHANNELIDS = "53011015";
    /**
     * 应用ID不能为空
     */
    public static final String CHANNEL_PARAM_VALIDATE_APPLICATION_ID = "53011018";

}
