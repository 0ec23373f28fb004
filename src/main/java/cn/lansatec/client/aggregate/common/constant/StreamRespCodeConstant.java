/*
 * Defines error code strings for stream analysis. These cover starting, stopping and extending it,
 * setting the result callback address, pulling the stream, checking request fields, saving files,
 * and adding to or removing from the engine. Most values lie between 53012000 and 53012022, but
 * STREAM_EVENT_RECEIVE_FAILED uses 53012200 and is declared among them. Check a new code against
 * every value.
 */
package cn.lansatec.client.aggregate.common.constant;

/**
 * Request-field checks come in pairs: one code for a missing value and one for a bad length or
 * format. For example, deviceId uses 53012010 when missing and 53012011 when the length is wrong.
 */
public class StreamRespCodeConstant {

    /**
     * 推流分析启动失败
     */
    public static final String ANALYSE_STREAM_START_FAILED = "53012000";

    /**
     * 推流分析停止失败
     */
    public static final String ANALYSE_STREAM_STOP_FAILED = "53012001";

    /**
     * 推流分析延期失败
     */
    public static final String ANALYSE_STREAM_EXTENSION_FAILED = "53012002";

    /**
     * 接收推流分析结果失败
     */
    public static final String STREAM_EVENT_RECEIVE_FAILED = "53012200";

    /**
     * 推流分析设置结果回调地址失败
     */
    public static final String ANALYSE_STREAM_SET_PUSH_ADDRESS_FAILED = "53012003";

    /**
     * 推流分析获取拉流地址成功，拉流失败
     */
    public static final String STREAM_EVENT_PULL_FAILED = "53012004";

    /**
     * 推流分析获取拉流地址失败
     */
    public static final String STREAM_EVENT_GET_PULL_ADDRESS_FAILED = "53012005";

    /**
     * 业务标识（deviceId）不允许为空
     */
    public static final String ANALYSE_STREAM_PARAM_DEVICE_ID_NOT_NULL = "53012010";
    /**
     * 业务标识（deviceId）长度不符合要求
     */
    public static final String ANALYSE_STREAM_PARAM_DEVICE_ID = "53012011";

    /**
     * 事件上报地址（eventUpload）长度不符合要求
     */
    public static final String ANALYSE_STREAM_PARAM_EVENT_TYPE = "53012012";
    /**
     * 事件上报地址（eventUpload）不允许为空
     */
    public static final String ANALYSE_STREAM_PARAM_EVENT_TYPE_NOT_NULL = "53012013";

    /**
     * 人像库 id（groupId）集合不允许为空
     */
    public static final String ANALYSE_STREAM_PARAM_GROUP_ID_NOT_NULL = "53012014";

    /**
     * 拉流类型（pullStreamType）不合法
     */
    public static final String ANALYSE_STREAM_PARAM_PULL_TYPE_ILLEGAL = "53012015";

    /**
     * 图片文件地址（address）长度不符合要求
     */
    public static final String ANALYSE_STREAM_PARAM_ADDRESS = "53012016";
    /**
     * 图片文件地址（address）不允许为空
     */
    public static final String ANALYSE_STREAM_PARAM_ADDRESS_NOT_NULL = "53012017";
    /**
     * 应用id（appId）不允许为空
     */
    public static final String ANALYSE_STREAM_PARAM_APP_ID_NOT_NULL = "53012018";
    /**
     * 文件保存失败
     */
    public static final String ANALYSE_STREAM_FILE_SAVE_FAILED = "53012019";
    /**
     * 推流分析添加到引擎失败
     */
    public static final String ANALYSE_STREAM_ADD_TO_ENGINE_FAILED = "53012020";
    /**
     * 推流分析从引擎中删除失败
     */
    public static final String ANALYSE_STREAM_DELETE_FROM_ENGINE_FAILED = "53012021";
    /**
     * 混传通道智能属性设置失败，请检查引擎是否工作正常
     */
    public static final String SET_MIX_VIDEO_ATTR_FAILED = "53012022";

    /**
     * Private and throwing, so neither normal nor reflective code can build an instance, and the
     * class only serves its static constants.
     */
    private StreamRespCodeConstant() {
        throw new IllegalStateException("StreamRespCodeConstant class");
    }
}
