/*
 * Lists the response codes for API app-key authentication as eight-digit strings, covering a
 * missing app key or secret, a disabled key, a wrong secret, token generation and validation, and
 * a missing URI.
 */
package cn.lansatec.client.davinci.portal.common.constant;

public class ApiAuthRespCodeConstant {

    /**
     * Same value as AksRespCodeConstant.RESPONSE_SUCCESS; the failure codes below share the prefix
     * 80016 and run from 001 to 008, so a new code would take 80016009.
     */
    public static final String RESPONSE_SUCCESS = "00000000";

    /**
     * app key为空
     */
    public static final String APP_KEY_IS_NULL = "80016001";

    /**
     * secret为空
     */
    public static final String SECRET_IS_NULL = "80016002";

    /**
     * app key已被禁用
     */
    public static final String APP_KEY_DISABLED = "80016003";

    /**
     * secret错误
     */
    public static final String SECRET_ERROR = "80016004";

    /**
     * token生成失败
     */
    public static final String GENERATE_TOKEN_ERROR = "80016005";

    /**
     * token校验失败
     */
    public static final String VALIDATE_TOKEN_ERROR = "80016006";

    /**
     * token为空
     */
    public static final String TOKEN_IS_NULL = "80016007";

    /**
     * uri为空
     */
    public static final String URI_IS_NULL = "80016008";
}
