/*
 * Pairs each constant with a fixed code and message, both final and set once by the constructor,
 * so the two getters always return the declared values.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * 远程服务调用响应码
 */
public enum RestSdkEnum {
    /** 远程服务调用失败，由降级实现返回 **/
    FALLBACK_COMMON_ERROR("00000001", "远程服务调用失败");

    private final String code;

    private final String message;

    RestSdkEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
