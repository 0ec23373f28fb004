/*
 * Defines error codes and messages for AI service model operations such as release, delete,
 * discontinue, enable and paging. Each constant carries a fixed string code and a Chinese message.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum EngineVersionModelResponseCodeEnum {
    /**
     * Codes here run from 80010400 to 80010406 and stay apart from the 800100xx engine codes.
     */
    AI_ENGINE_VERSION_MODEL_SERVICE_EXCEPTION("80010400", "AI服务模型异常"),
    AI_ENGINE_VERSION_MODEL_ID_NULL("80010401", "AI服务模型入参ID为空"),
    AI_ENGINE_VERSION_MODEL_RELEASE_FAIL("80010402", "AI服务模型发布失败"),
    AI_ENGINE_VERSION_MODEL_DEL_FAIL("80010403", "AI服务模型删除失败"),
    AI_ENGINE_VERSION_MODEL_DISCONTINUE_FAIL("80010404", "AI服务模型停用失败"),
    AI_ENGINE_VERSION_MODEL_ENABLE_FAIL("80010405", "AI服务模型启用失败"),
    AI_ENGINE_VERSION_MODEL_PAGE_FAIL("80010406", "AI服务模型分页查询失败"),
    ;

    private String code;
    private String message;

    EngineVersionModelResponseCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        // Named getMsg to match the engine enum rather than getMessage.
        return message;
    }
}
