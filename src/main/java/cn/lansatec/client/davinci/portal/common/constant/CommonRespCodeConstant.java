package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 文件名：CommonRespCodeConstant
 * <p/>
 * 类描述：公共的响应码定义
 */
public class CommonRespCodeConstant {

    /**
     * 请求成功
     */
    public static final String RESPONSE_SUCCESS = "00000000";

    /**
     * 参数错误
     */
    public static final String PARAM_ILLEGAL = "59991001";


    /**
     * 系统异常
     */
    public static final String SYSTEM_ERROR = "59991002";

}
