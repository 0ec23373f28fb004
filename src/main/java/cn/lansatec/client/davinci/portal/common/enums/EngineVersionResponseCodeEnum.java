/*
 * Defines error codes and messages for AI service version operations, with a static lookup from
 * code string to message. Unlike the sibling response enums, the code and message fields have
 * public setters. Because enum constants are shared singletons, a setter call changes that
 * constant for every caller and for every later lookup.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum EngineVersionResponseCodeEnum {
    /**
     * 入参ID不能为空
     */
    ENGINE_VERSION_ID_NOT_NULL("800100200", "AI服务版本id不能为空"),
    /**
     * 新增服务失败
     */
    ENGINE_VERSION_ADD_FAIL("800100201", "AI服务版本新增服务失败"),
    /**
     * 修改服务失败
     */
    ENGINE_VERSION_EDIT_FAIL("800100202", "AI服务版本修改服务失败"),
    /**
     * 注销服务失败
     */
    ENGINE_VERSION_CANCEL_FAIL("800100203", "AI服务版本注销服务失败"),
    /**
     * 查询分页查询服务失败
     */
    ENGINE_VERSION_PAGE_FAIL("800100204", "AI服务版本分页查询服务失败"),
    /**
     * 查询AI服务版本地址服务失败
     */
    ENGINE_VERSION_QUERY_ADDRESS_FAIL("800100205", "查询AI服务版本地址服务失败"),
    /**
     * 查询AI服务版本详情服务失败
     */
    ENGINE_VERSION_DETAIL_FAIL("800100206", "查询AI服务版本详情服务失败"),
    /**
     * 查询AI服务版本信息服务失败
     */
    ENGINE_VERSION_LIST_FAIL("800100207", "查询AI服务版本信息服务失败"),
    /**
     * 查询AI服务版本信息服务ById失败
     */
    ENGINE_VERSION_QUERY_FAIL("800100208", "查询AI服务版本信息服务ById失败"),
    /**
     * The lone semicolon ends the constants so that members can follow.
     */
    ;

    private String code;
    private String message;

    EngineVersionResponseCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the constants in declaration order and returns the message of the first whose code
     * equals the argument. An unknown or null code returns null; for example,
     * getMessage("800100204") returns the paging failure message.
     */
    public static String getMessage(String code){
        EngineVersionResponseCodeEnum[] values = EngineVersionResponseCodeEnum.values();
        for (EngineVersionResponseCodeEnum e: values) {
            if (e.getCode().equals(code)) {
                return e.getMessage();
            }
        }
        return  null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a constant's code also changes which code getMessage matches.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
