/*
 * Lists the response codes of device authentication as eight-digit strings, so that leading zeros
 * survive and callers can compare them as text. Codes starting 0000 cover general, key, signature,
 * token and device errors. Codes starting 1000 cover grant and request checks, plus missing
 * required parameters. 99999999 marks an interface exception, and 52000193 is set aside for errors
 * defined together with the cloud backend. Every value is distinct, so a code maps back to one
 * constant.
 */
package cn.lansatec.client.device.auth.common;

public class DeviceAuthRespCode {

    /**
     * 成功
     */
    public static final String SUCCESS = "00000000";

    /**
     * 未知错误
     */
    public static final String UNKNOWN_ERROR = "00000001";

    /**
     * 服务不可用
     */
    public static final String SERVICE_UNAVAILABLE = "00000002";

    /**
     * 不支持的Open API方法
     */
    public static final String UNSUPPORTED_OPEN_API_METHOD = "00000003";

    /**
     * 用户请求超过限制
     */
    public static final String OPEN_API_REQUEST_LIMIT_REACHED = "00000004";

    /**
     * 未授权的客户端IP地址
     */
    public static final String UNAUTHORIZED_CLIENT_IP_ADDRESS = "00000005";

    /**
     * 无权访问用户数据
     */
    public static final String NO_PERMISSION_TO_ACCESS_USER_DATA = "00000006";

    /**
     * 该referer无权限访问该资源
     */
    public static final String NO_PERMISSION_TO_ACCESS_DATA_FOR_THIS_REFERER = "00000007";

    /**
     * 调用超时
     */
    public static final String REQUEST_TIMEOUT = "00000008";

    /**
     * 调用次数超出限制，请稍后重试
     */
    public static final String SECONDARY_REQUEST = "00000009";

    /**
     * 参数错误
     */
    public static final String INVALID_PARAMETER = "00000100";

    /**
     * 无效的API Key
     */
    public static final String INVALID_API_KEY = "00000101";

    /**
     * 无效的Secret Key
     */
    public static final String INVALID_SECRET_KEY = "00000102";

    /**
     * 签名错误
     */
    public static final String INCORRECT_SIGNATURE = "00000104";

    /**
     * 参数过多
     */
    public static final String TOO_MANY_PARAMETERS = "00000105";

    /**
     * 不支持的签名方法
     */
    public static final String UNSUPPORTED_SIGNATURE_METHOD = "00000106";

    /**
     * 无效的时间戳参数
     */
    public static final String INVALID_TIMESTAMP_PARAMETER = "00000107";

    /**
     * 不合法的user_info_field 参数
     */
    public static final String INVALID_USER_INFO_FIELD = "00000109";

    /**
     * accessToken无效
     */
    public static final String ACCESS_TOKEN_INVALID = "00000110";

    /**
     * accessToken过期
     */
    public static final String ACCESS_TOKEN_EXPIRED = "00000111";

    /**
     * refreshToken无效
     */
    public static final String REFRESH_TOKEN_INVALID = "00000113";

    /**
     * refreshToken过期
     */
    public static final String REFRESH_TOKEN_EXPIRED = "00000114";

    /**
     * Device code与应用不匹配
     */
    public static final String INVALID_DEVICE_CODE_APPLICATION_MISMATCH = "00000112";

    /**
     * Device code与token不匹配
     */
    public static final String INVALID_DEVICE_CODE_TOKEN_MISMATCH = "00000115";

    /**
     * Device code与刷新的token不匹配
     */
    public static final String INVALID_DEVICE_CODE_REFRESH_TOKEN_MISMATCH = "00000116";

    /**
     * 设备不可用
     */
    public static final String DEVICE_UNAVAILABLE = "00000117";

    /**
     * API Key不可用
     */
    public static final String API_KEY_UNAVAILABLE = "00000118";

    /**
     * 用户不可用
     */
    public static final String USER_UNAVAILABLE = "00000210";

    /**
     * 权限不支持
     */
    public static final String UNSUPPORTED_PERMISSION = "00000211";

    /**
     * 未知数据存储API错误
     */
    public static final String UNKNOWN_DATA_STORE_API_ERROR = "00000800";

    /**
     * 应用不存在
     */
    public static final String NO_SUCH_APPLICATION_EXISTS = "00000900";

    /**
     * 无效的请求
     */
    public static final String INVALID_REQUEST = "10000000";

    /**
     * 无效的client
     */
    public static final String INVALID_CLIENT = "10000001";

    /**
     * 无权限使用该grant type
     */
    public static final String INVALID_GRANT = "10000002";

    /**
     * unauthorized client
     */
    public static final String UNAUTHORIZED_CLIENT = "10000003";

    /**
     * 不支持的grant type
     */
    public static final String UNSUPPORTED_GRANT_TYPE = "10000004";

    /**
     * 不支持的scope
     */
    public static final String INVALID_SCOPE = "10000005";

    /**
     * token过期
     */
    public static final String EXPIRED_TOKEN = "10000006";

    /**
     * 回调地址不一致
     */
    public static final String REDIRECT_URI_MISMATCH = "10000007";

    /**
     * 不支持的返回类型
     */
    public static final String UNSUPPORTED_RESPONSE_TYPE = "10000008";

    /**
     * 用户或授权服务器拒绝授予数据访问权限
     */
    public static final String ACCESS_DENIED = "10000009";

    /**
     * timestamp参数不能为空
     */
    public static final String TIMESTAMP_NOT_EMPTY = "10000101";

    /**
     * nonce参数不能为空
     */
    public static final String NONCE_NOT_EMPTY = "10000102";

    /**
     * sign_type参数不能为空
     */
    public static final String SIGN_TYPE_NOT_EMPTY = "10000103";

    /**
     * json_content参数不能为空
     */
    public static final String JSON_CONTENT_NOT_EMPTY = "10000104";

    /**
     * token参数不能为空
     */
    public static final String TOKEN_NOT_EMPTY = "10000105";

    /**
     * 生成token时出错
     */
    public static final String GENERATE_TOKEN_ERROR = "10000106";
    /**
     * 接口异常
     */
    public static final String SERVICE_EXCEPTION = "99999999";

    /**
     * device_type_id参数不能为空
     */
    public static final String DEVICE_TYPE_ID_EMPTY = "10000107";

    /**
     * service_code参数不能为空
     */
    public static final String SERVICE_CODE_EMPTY = "10000108";


    /**
     * upgrade_status参数不能为空
     */
    public static final String UPGRADE_STATUS_EMPTY = "10000109";

    /*****************和云后台自定义异常码*********************/
    public static final String DEVICE_UPGRADE_PAGE_ERROR = "52000193";


    /**
     * Private, so the class cannot be instantiated and serves only as a holder of constants.
     */
    private DeviceAuthRespCode() {
    }

}
