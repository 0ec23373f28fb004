/*
 * Lists the response codes of the key service as eight-digit strings, with one success value and
 * failure codes that share the prefix 56001 and end in a three-digit number counting up from 001.
 * A caller checks a returned code by comparing it with these constants, and should use String
 * equals, since a code built at run time is not guaranteed to be the same object as the constant.
 * A new code takes the next number after the highest one in use, which is 56001052 for
 * URL_IS_EMPTY, so the next would be 56001053.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * AKS密钥相关error code常量
 */
public class AksRespCodeConstant {

    /**
     * Success code; it is the same string as ApiAuthRespCodeConstant.RESPONSE_SUCCESS, so one
     * success check serves responses from both code sets, while their failure codes differ by
     * prefix, 56001 here and 80016 there.
     */
    public static final String RESPONSE_SUCCESS = "00000000";

    /**
     * 请求参数错误
     */
    public static final String REQUEST_PARAM_ILLEGAL = "56001001";

    /**
     * 客户ID不能为空
     */
    public static final String AKS_CUST_ID_IS_NULL = "56001002";

    /**
     * 客户ID不合法
     */
    public static final String AKS_CUST_ID_ILLEGAL = "56001003";

    /**
     * 客户ID已经存在
     */
    public static final String AKS_CUST_ID_EXIST = "56001004";

    /**
     * 客户ID不存在
     */
    public static final String AKS_CUST_ID_NOT_EXIST = "56001005";

    /**
     * API-KEY 不能为空
     */
    public static final String AKS_API_KEY_IS_NULL = "56001006";

    /**
     * API-KEY 不合法
     */
    public static final String AKS_API_KEY_ILLEGAL = "56001007";

    /**
     * 密钥类型不能为空！
     */
    public static final String AKS_KEY_TYPE_IS_NULL = "56001008";


    /**
     * 密钥类型不合法！
     */
    public static final String AKS_KEY_TYPE_ILLEGAL = "56001009";

    /**
     * 密钥状态不合法！
     */
    public static final String AKS_STATUS_ILLEGAL = "56001010";

    /**
     * 重置密钥类型不能为空
     */
    public static final String AKS_RESET_TYPE_IS_NULL = "56001011";

    /**
     * 重置密钥类型不合法
     */
    public static final String AKS_RESET_TYPE_ILLEGAL = "56001012";

    /**
     * 客户信息或API-KEY为空
     */
    public static final String AKS_CUST_ID_API_KEY_NULL = "56001013";

    /**
     * API-KEY 不存在
     */
    public static final String AKS_API_KEY_NOT_EXIST = "56001014";

    /**
     * 输入信息的描述信息不能超过100字！
     */
    public static final String AKS_REMARK_ILLEGAL = "56001015";

    /**
     * 保存密钥失败！
     */
    public static final String AKS_ADD_FAIL = "56001016";

    /**
     * 修改密钥失败！
     */
    public static final String AKS_EDIT_FAIL = "56001017";

    /**
     * 启用密钥失败！
     */
    public static final String AKS_ENABLE_FAIL = "56001018";

    /**
     * 禁用密钥失败！
     */
    public static final String AKS_DISABLE_FAIL = "56001019";

    /**
     * 重置密钥失败！
     */
    public static final String AKS_RESET_FAIL = "56001020";

    /**
     * 查询密钥失败！
     */
    public static final String AKS_QUERY_FAIL = "56001021";

    /**
     * 调用微服务失败，请联系管理员！
     */
    public static final String AKS_KEY_TYPE_INFORMAL = "56001022";

    /**
     * 签名失败
     */
    public static final String MAKE_SIGNATURE_ERROR = "56001023";

    /**
     * 验签失败
     */
    public static final String CHECK_SIGNATURE_ERROR = "56001024";

    /**
     * token 不能为空
     */
    public static final String AKS_TOKEN_IS_NULL = "56001025";

    /**
     * token 不存在
     */
    public static final String AKS_TOKEN_INVALID = "56001026";

    /**
     * token 已过期
     */
    public static final String AKS_TOKEN_EXPIRED = "56001027";

    /**
     * token 已注销
     */
    public static final String AKS_TOKEN_CANCELED = "56001028";

    /**
     * token 过期时间未配置
     */
    public static final String AKS_TOKEN_EXP_UNCONFIGURED = "56001029";

    /**
     * token 获取失败
     */
    public static final String AKS_GET_TOKEN_FAIL = "56001030";

    /**
     * token 刷新失败
     */
    public static final String AKS_REFRESH_TOKEN_FAIL = "56001031";

    /**
     * token 校验失败
     */
    public static final String AKS_VALIDATE_TOKEN_FAIL = "56001032";

    /**
     * 应用ID不能为空！
     */
    public static final String AKS_APPLICATION_ID_IS_NULL = "56001033";

    /**
     * 应用ID不合法！
     */
    public static final String AKS_APPLICATION_ID_ILLEGAL = "56001034";

    /**
     * 应用ID已经存在！
     */
    public static final String AKS_APPLICATION_ID_EXIST = "56001035";

    /**
     * access token类型不能为空！
     */
    public static final String AKS_TOKEN_TYPE_IS_NULL = "56001036";

    /**
     * access token类型不合法！
     */
    public static final String AKS_TOKEN_TYPE_ILLEGAL = "56001037";

    /**
     * refresh token类型不能为空！
     */
    public static final String AKS_REFRESH_TYPE_IS_NULL = "56001038";

    /**
     * refresh token类型不合法！
     */
    public static final String AKS_REFRESH_TYPE_ILLEGAL = "56001039";

    /**
     * aks删除失败！
     */
    public static final String DELETE_AKS_ERROR = "56001040";

    /**
     * 当前业务ID对应的API KEY为空
     */
    public static final String BUSINESS_ID_IS_EMPTY = "56001041";

    /**
     * API-KEY 为空
     */
    public static final String API_KEY_IS_EMPTY = "56001042";

    /**
     * API-KEY 不合法
     */
    public static final String API_KEY_IS_INVALID = "56001043";

    /**
     * API-KEY 没有绑定应用
     */
    public static final String API_KEY_APPLICATION_IS_EMPTY = "56001044";

    /**
     * 添加API KEY和密钥类型的映射关系失败
     */
    public static final String ADD_API_KKEY_SECRET_RELATION_ERROR = "56001045";

    /**
     * 当前密钥不存在
     */
    public static final String API_KEY_SECRET_IS_NOT_EXIST = "56001045";

    /**
     * 该服务器未被授权访问此服务或API-KEY无效
     */
    public static final String PERMISSION_DENIED_OR_API_KEY_INVALID = "56001046";

    /**
     * 当前应用类型不存在，请输入正确的应用类型
     */
    public static final String APPLICATION_TYPE_IS_NOT_EXIST = "56001047";
    /**
     * 当前应用类型不合法，请输入正确的应用类型
     */
    public static final String APPLICATION_TYPE_IS_INVALID = "56001048";

    /**
     * application-id, wechat-id和phone-number至少需要给出一个参数
     */
    public static final String PARAMETER_RELATION_CHECK_ERROR = "56001049";

    /**
     * 无法进行企业信息查询
     */
    public static final String ENTERPRISE_QUERY_ERROR = "56001050";

    /**
     * application-ids Or api-keys is invalid
     */
    public static final String APP_ID_OR_API_IDS_IS_INVALID = "56001051";
    /**
     * URL不能为空
     */
    public static final String URL_IS_EMPTY = "56001052";


}
