/*
 * Defines the module's response codes as eight-digit strings: one for success and the rest for
 * request and operation failures. They are compile-time constants, which lets the param classes
 * use them directly as the message attribute of their validation annotations, so a failed
 * constraint surfaces the code itself as its message.
 */
package cn.lansatec.client.aks.common.constant;

public class AksRespCodeConstant {

    /**
     * 响应成功
     */
    public static final String RESPONSE_SUCCESS = "00000000";
    /**
     * 请求参数错误
     */
    public static final String REQUEST_PARAM_ILLEGAL = "56001001";
    /**
     * From REQUEST_PARAM_ILLEGAL through AKS_REFRESH_TYPE_ILLEGAL the values run consecutively,
     * each one greater than the last, with none repeated.
     */
    public static final String AKS_CUST_ID_IS_NULL = "56001002";
    public static final String AKS_CUST_ID_ILLEGAL = "56001003";
    public static final String AKS_CUST_ID_EXIST = "56001004";
    public static final String AKS_CUST_ID_NOT_EXIST = "56001005";
    /**
     * The API key and key type codes are the messages of the NotBlank, Size and Range checks in
     * the secret param classes.
     */
    public static final String AKS_API_KEY_IS_NULL = "56001006";
    public static final String AKS_API_KEY_ILLEGAL = "56001007";
    public static final String AKS_KEY_TYPE_IS_NULL = "56001008";
    public static final String AKS_KEY_TYPE_ILLEGAL = "56001009";
    public static final String AKS_STATUS_ILLEGAL = "56001010";
    public static final String AKS_RESET_TYPE_IS_NULL = "56001011";
    public static final String AKS_RESET_TYPE_ILLEGAL = "56001012";
    public static final String AKS_CUST_ID_API_KEY_NULL = "56001013";
    public static final String AKS_API_KEY_NOT_EXIST = "56001014";
    public static final String AKS_REMARK_ILLEGAL = "56001015";
    public static final String AKS_ADD_FAIL = "56001016";
    public static final String AKS_EDIT_FAIL = "56001017";
    public static final String AKS_ENABLE_FAIL = "56001018";
    public static final String AKS_DISABLE_FAIL = "56001019";
    public static final String AKS_RESET_FAIL = "56001020";
    public static final String AKS_QUERY_FAIL = "56001021";
    public static final String AKS_KEY_TYPE_INFORMAL = "56001022";
    public static final String MAKE_SIGNATURE_ERROR = "56001023";
    public static final String CHECK_SIGNATURE_ERROR = "56001024";
    public static final String AKS_TOKEN_IS_NULL = "56001025";
    public static final String AKS_TOKEN_INVALID = "56001026";
    public static final String AKS_TOKEN_EXPIRED = "56001027";
    public static final String AKS_TOKEN_CANCELED = "56001028";
    public static final String AKS_TOKEN_EXP_UNCONFIGURED = "56001029";
    public static final String AKS_GET_TOKEN_FAIL = "56001030";
    public static final String AKS_REFRESH_TOKEN_FAIL = "56001031";
    public static final String AKS_VALIDATE_TOKEN_FAIL = "56001032";
    public static final String AKS_APPLICATION_ID_IS_NULL = "56001033";
    public static final String AKS_APPLICATION_ID_ILLEGAL = "56001034";
    public static final String AKS_APPLICATION_ID_EXIST = "56001035";
    /**
     * These four codes are the messages of RefreshTokenParam's NotNull and Range checks on
     * tokenType and refreshType.
     */
    public static final String AKS_TOKEN_TYPE_IS_NULL = "56001036";
    public static final String AKS_TOKEN_TYPE_ILLEGAL = "56001037";
    public static final String AKS_REFRESH_TYPE_IS_NULL = "56001038";
    public static final String AKS_REFRESH_TYPE_ILLEGAL = "56001039";
    

    /**
     * Throws so the class cannot be instantiated, not even through reflection.
     */
    private AksRespCodeConstant() {
        throw new IllegalStateException("AksRespCodeConstant Utility class");
    }
}
