/*
 * Defines the error codes and messages returned when AI service operations such as add, edit,
 * enable, cancel, paging and query fail. Each constant pairs an eight-digit string code in the
 * 800100xx series with a Chinese message, fixed at construction.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum EngineResponseCodeEnum {
    /**
     * AI_ENGINE_SERVICE_EXCEPTION AI服务异常
     */
    AI_ENGINE_SERVICE_EXCEPTION("80010000", "AI服务异常"),
    /**
     * AI_ENGINE_CODE_EXIST AI服务代码已存在
     */
    AI_ENGINE_CODE_EXIST("80010001", "AI服务代码已存在"),
    /**
     * AI_ENGINE_ADD_FAIL AI服务新增失败
     */
    AI_ENGINE_ADD_FAIL("80010002", "AI服务新增失败"),
    /**
     * AI_ENGINE_EDIT_FAIL AI服务编辑失败
     */
    AI_ENGINE_EDIT_FAIL("80010003", "AI服务编辑失败"),
    /**
     * AI_ENGINE_ENABLE_FAIL AI服务启用失败
     */
    AI_ENGINE_ENABLE_FAIL("80010004", "AI服务启用失败"),
    /**
     * AI_ENGINE_ID_NULL AI服务入参ID为空
     */
    AI_ENGINE_ID_NULL("80010005", "AI服务入参ID为空"),
    /**
     * AI_ENGINE_CANCEL_FAIL AI服务注销失败
     */
    AI_ENGINE_CANCEL_FAIL("80010006", "AI服务注销失败"),
    /**
     * AI_ENGINE_PAGE_FAIL AI服务分页查询失败
     */
    AI_ENGINE_PAGE_FAIL("80010007", "AI服务分页查询失败"),
    /**
     * AI_ENGINE_QUERY_FAIL AI服务查询失败
     */
    AI_ENGINE_QUERY_FAIL("80010008", "AI服务查询失败"),
    /**
     * The lone semicolon closes the constant list so that fields and the constructor can follow.
     */
    ;

    private String code;
    private String message;

    EngineResponseCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The code is a String, so callers must compare it with equals rather than ==.
     */
    public String getCode() {
        return code;
    }

    /**
     * Exposed as getMsg rather than getMessage, unlike some sibling enums.
     */
    public String getMsg() {
        return message;
    }
}
