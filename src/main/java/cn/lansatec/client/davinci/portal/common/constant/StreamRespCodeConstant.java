package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 视频流相关错误码定义
 *
 */
public class StreamRespCodeConstant {

    /**
     * 视频分析启动失败
     */
    public static final String ANALYSE_STREAM_START_FAILED = "53012000";

    /**
     * 视频分析停止失败
     */
    public static final String ANALYSE_STREAM_STOP_FAILED = "53012001";

    /**
     * 视频分析延长失败
     */
    public static final String ANALYSE_STREAM_EXTENSION_FAILED = "53012002";

    /**
     * 获取设置视频推送地址失败
     */
    public static final String ANALYSE_STREAM_SET_PUSH_ADDRESS_FAILED = "53012003";

    /**
     * 视频流拉取失败
     */
    public static final String STREAM_EVENT_PULL_FAILED = "53012004";

    /**
     * 获取视频拉去地址失败
     */
    public static final String STREAM_EVENT_GET_PULL_ADDRESS_FAILED = "53012005";

    /**
     * 参数：设布控设备ID不能为空
     */
    public static final String ANALYSE_STREAM_PARAM_DEVICE_ID_NOT_NULL = "53012010";


    /**
     * 参数：布控设备ID格式错误
     */
    public static final String ANALYSE_STREAM_PARAM_DEVICE_ID = "53012011";

    /**
     * 参数：布控事件类型格式错误
     */
    public static final String ANALYSE_STREAM_PARAM_EVENT_TYPE = "53012012";

    /**
     * 参数：布控事件类型不能为空
     */
    public static final String ANALYSE_STREAM_PARAM_EVENT_TYPE_NOT_NULL = "53012013";

    /**
     * 参数：小组ID不能为空
     */
    public static final String ANALYSE_STREAM_PARAM_GROUP_ID_NOT_NULL = "53012014";

    /**
     * 参数：拉流类型错误
     */
    public static final String ANALYSE_STREAM_PARAM_PULL_TYPE_ILLEGAL = "53012015";

    /**
     * 参数：推流地址格式错误
     */
    public static final String ANALYSE_STREAM_PARAM_ADDRESS = "53012016";

    /**
     * 参数：推流地址不能为空
     */
    public static final String ANALYSE_STREAM_PARAM_ADDRESS_NOT_NULL = "53012017";

    /**
     * 视频流事件接收失败
     */
    public static final String STREAM_EVENT_RECEIVE_FAILED = "53012200";

}
