/*
 * Response codes for service-module operations, numbered 53070040 to 53070050, after the
 * access-log codes at 53070020–53070025 and the system-log codes from 53070000.
 * ServiceModuleNewParam and ServiceModuleQueryParam use them as constraint messages, so a
 * validation failure surfaces as one of these codes rather than readable text.
 */
package cn.lansatec.client.common.constant;

/**
 * 系统模块接口响应码常量
 */
public class ServiceModuleRespCodeConstant {
    /**
     * 模块不能为空
     */
    public static final String MODULE_NOT_NULL = "53070040";
    /**
     * 模块非法
     */
    public static final String MODULE_ILLEGAL = "53070041";
    /**
     * 模块列表不能为空
     */
    public static final String MODULES_NOT_NULL = "53070042";
    /**
     * 模块列表非法
     */
    public static final String MODULES_ILLEGAL = "53070043";
    /**
     * 模块名称不能为空
     */
    public static final String MODULE_NAME_NOT_NULL = "53070044";
    /**
     * 模块名称非法
     */
    public static final String MODULE_NAME_ILLEGAL = "53070045";
    /**
     * 添加系统模块失败
     */
    public static final String ADD_SERVICE_MODULE_FAIL = "53070046";
    /**
     * 启用系统模块失败
     */
    public static final String ENABLE_SERVICE_MODULE_FAIL = "53070047";
    /**
     * 停用系统模块失败
     */
    public static final String DISABLE_SERVICE_MODULE_FAIL = "53070048";
    /**
     * 系统模块查询失败
     */
    public static final String QUERY_SERVICE_MODULE_FAIL = "53070049";
    /**
     * 系统模块列表查询参数不能为空
     */
    public static final String MODULE_LIST_NOT_NULL = "53070050";

    /**
     * Private constructor blocks instantiation.
     */
    private ServiceModuleRespCodeConstant() {

    }
}
