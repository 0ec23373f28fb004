package cn.lansatec.client.davinci.portal.common.constant;

/**
 * @description：应用模块响应码类
 */
public class PortalApplicationRespCodeConstant {

    /**
     * 获取应用分类时出错
     */
    public static final String APPLICATION_GET_CLASSIFIED_ERROR = "53011009";
    /**
     * 应用服务参数验证异常,不能为空
     */
    public static final String APPLICATION_PARAM_VALIDATE_ERROR_NOT_NULL = "53011016";
    /**
     * 从数据库获取引擎数据出错
     */
    public static final String APPLICATION_GET_ENGINES_ERROR = "53011017";
    /**
     * 获取可用的引擎异常
     */
    public static final String APPLICATION_GET_AVAILABLE_ENGINE_ERROR = "53011019";
    /**
     * 启用应用授权状态异常
     */
    public static final String APPLICATION_ENABLE_AUTH_STATUS_ERROR = "53011020";
    /**
     * 禁用应用授权状态异常
     */
    public static final String APPLICATION_DISABLE_AUTH_STATUS_ERROR = "53011021";
    /**
     * 获取应用host异常
     */
    public static final String APPLICATION_GET_APPLICATION_HOST_ERROR = "53011022";
    /**
     * 操作失败，此应用已经启用
     */
    public static final String APPLICATION_AUTH_STATUS_ALREADY_ENABLE = "53011023";
    /**
     * 操作失败，此应用已禁用
     */
    public static final String APPLICATION_AUTH_STATUS_ALREADY_DISABLE = "53011024";

    /**
     * 对于应用授权，app的code不能为空
     */
    public static final String APPLICATION_PARAM_CODE_ERROR_IS_NULL = "53011110";
    /**
     * 对于应用授权，app的code格式不合法
     */
    public static final String APPLICATION_PARAM_CODE_ERROR = "53011111";
    /**
     * 对于应用授权，app的version格式不合法
     */
    public static final String APPLICATION_PARAM_VERSION_ERROR = "53011112";

    /**
     * 对于应用授权，app的version不能为空
     */
    public static final String APPLICATION_PARAM_VERSION_ERROR_IS_NULL = "53011113";
    /**
     * 对于应用授权，app的address格式不合法
     */
    public static final String APPLICATION_PARAM_ADDRESS_ERROR = "53011114";
    /**
     * 对于应用授权，app的address不能为空
     */
    public static final String APPLICATION_PARAM_ADDRESS_ERROR_IS_NULL = "53011115";

    /**
     * 参数非法，serviceCode必须传递
     */
    public static final String APPLICATION_PARAM_VALIDATE_SERVICE_CODE_IS_NULL = "53011116";


    /**
     * 参数非法，engineId必须传递
     */
    public static final String APPLICATION_PARAM_VALIDATE_ENGINE_ID_IS_NULL = "53011117";

    /**
     * 参数非法，engineId长度应该为32为,不能首尾不能有空格
     */
    public static final String APPLICATION_PARAM_VALIDATE_ENGINE_ID_ERROR = "53011118";

    /**
     * 操作非法：应用已经存在！
     */
    public static final String APPLICATION_PARAM_VALIDATE_APPLICATION_IS_EXIST = "53011119";


    /**
     * 参数非法：应用id应为32位，不能首位有空格
     */
    public static final String PPLICATION_PARAM_VALIDATE_APPLICATION_ID_ERROR = "53011120";

    /**
     * 参数非法：引擎id无效，应用需要的能力参数非法
     */
    public static final String APPLICATION_PARAM_VALIDATE_ENGINE_ID_UNAVAILABLE = "53011121";

}
