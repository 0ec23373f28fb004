/*
 * Lists the error codes for the security key and secret feature. They cover add, delete, update
 * and query failures, the empty and invalid checks on its id, bind type, bind value, key, status,
 * password, application id and application name, and the invalid application, channel and
 * key-or-secret states.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * Despite its name this is a plain class of String constants, not an enum, so it has no values()
 * list and no lookup by code. The codes run without gaps from 53015000 to 53015025, so the next
 * unused value in that run is 53015026.
 */
public class AuthKeySecretEnum {
    /** 安全码参数新增失败 */
    public static final String AUTH_KEY_SECRET_ADD_ERROR = "53015000";
    /** 安全码非法ID */
    public static final String AUTH_KEY_SECRET_ID_INVALID = "53015001";
    /** 安全码ID为空 */
    public static final String AUTH_KEY_SECRET_ID_EMPTY = "53015002";
    /** 安全码参数删除失败 */
    public static final String AUTH_KEY_SECRET_DEL_ERROR = "53015003";
    /** 安全码参数更新失败 */
    public static final String AUTH_KEY_SECRET_UPDATE_ERROR = "53015004";
    /** 安全码绑定类型为空 */
    public static final String AUTH_KEY_SECRET_BIND_TYPE_EMPTY = "53015005";
    /** 非法安全码绑定类型 */
    public static final String AUTH_KEY_SECRET_BIND_TYPE_INVALID = "53015006";
    /** 安全码参数扩展新增失败 */
    public static final String AUTH_KEY_SECRET_EXTEND_ADD_ERROR = "53015007";
    /** 安全码绑定ID为空 */
    public static final String AUTH_KEY_SECRET_BIND_VALUE_EMPTY = "53015008";
    /** 非法安全码绑定ID */
    public static final String AUTH_KEY_SECRET_BIND_VALUE_INVALID = "53015009";
    /** 安全码查询错误 */
    public static final String AUTH_KEY_SECRET_QUERY_ERROR = "53015010";
    /** 获取安全信息失败 */
    public static final String AUTH_SECRET_QUERY_ERROR = "53015011";
    /** 应用ID为空 */
    public static final String AUTH_SECRET_APP_ID_EMPTY = "53015012";
    /** 应用ID非法 */
    public static final String AUTH_SECRET_APP_ID_INVALID = "53015013";
    /** 应用名称为空 */
    public static final String AUTH_SECRET_APP_NAME_EMPTY = "53015014";
    /** KEY为空 */
    public static final String AUTH_KEY_SECRET_KEY_EMPTY = "53015015";
    /** 非法KEY */
    public static final String AUTH_KEY_SECRET_KEY_INVALID = "53015016";
    /** 非法安全状态 */
    public static final String AUTH_KEY_SECRET_STATUS_INVALID = "53015017";
    /** 安全状态为空 */
    public static final String AUTH_KEY_SECRET_STATUS_EMPTY = "53015018";
    /** 密码错误 */
    public static final String AUTH_KEY_SECRET_PASSWORD_ERROR = "53015019";
    /** 密码为空 */
    public static final String AUTH_KEY_SECRET_PASSWORD_EMPTY = "53015020";
    /** 非法应用名称 */
    public static final String AUTH_SECRET_APP_NAME_INVALID = "53015021";
    /** 绑定KEY值为空 */
    public static final String AUTH_BIND_VALUE_NAME_IS_EMPTY = "53015022";
    /** 应用已失效 */
    public static final String APPLICATION_IS_INVALID = "53015023";
    /** 应用信道非法或错误 */
    public static final String CHANNEL_CODE_IS_INVALID_OR_ERROR = "53015024";
    /** KEY或SECRET非法 */
    public static final String API_KEY_SECRET_IS_NOT_EXIST = "53015025";
}
