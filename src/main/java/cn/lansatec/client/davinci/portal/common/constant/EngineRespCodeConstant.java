/*
 * Collects the response codes for the engine service module as static string constants, running
 * without gaps from 80010000 to 80010050. Many parameter checks come in pairs: one code for an
 * empty value and one for a value that breaks its rule, such as a name longer than 64 characters.
 * The other codes cover failed add, edit, enable, cancel, paging and detail calls, service
 * lookups, online document conversion and engine status. The first code is private, so only this
 * class can read it, while every other code is public.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * @description：引擎模块响应码类
 */
public class EngineRespCodeConstant {
    /**
     * The constructor is public and empty, so the class can be instantiated, but an instance holds
     * nothing because every code is static and is read through the class name. Each value is a
     * compile-time constant, so classes that read one take the value in when they are built and
     * see a changed code only after they are rebuilt too. The next free value after this block is
     * 80010051, well below the engine version codes that start at 80010200.
     */
    public EngineRespCodeConstant() {
    }

    /**
     * 引擎模块服务内部异常
     */
    private static final String AI_ENGINE_SERVICE_EXCEPTION = "80010000";

    /**
     * 引擎服务编码已存在
     */
    public static final String AI_ENGINE_CODE_EXIST = "80010001";
    /**
     * 引擎服务新增失败
     */
    public static final String AI_ENGINE_ADD_FAIL = "80010002";
    /**
     * 引擎服务修改失败
     */
    public static final String AI_ENGINE_EDIT_FAIL = "80010003";
    /**
     * 引擎服务启用失败
     */
    public static final String AI_ENGINE_ENABLE_FAIL = "80010004";

    /**
     * 引擎id不能为空
     */
    public static final String AI_ENGINE_ID_NULL = "80010005";
    /**
     * 引擎服务下架失败
     */
    public static final String AI_ENGINE_CANCEL_FAIL = "80010006";
    /**
     * 引擎服务分页查询失败
     */
    public static final String AI_ENGINE_PAGE_FAIL = "80010007";
    /**
     * 引擎服务详情查询失败
     */
    public static final String AI_ENGINE_QUERY_FAIL = "80010008";
    /**
     * 引擎服务引擎服务名称不能为空
     */
    public static final String AI_ENGINE_PARAM_NAME_EMPTY = "80010009";
    /**
     * 引擎服务名称不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_NAME_ILLEGAL = "80010010";
    /**
     * 引擎服务编码不能为空
     */
    public static final String AI_ENGINE_PARAM_CODE_EMPTY = "80010011";
    /**
     * 引擎服务编码不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_CODE_ILLEGAL = "80010012";
    /**
     * 引擎服务引擎类型不能为空
     */
    public static final String AI_ENGINE_PARAM_TYPE_EMPTY = "80010013";
    /**
     * 引擎服务引擎类型取值非法(0:识别，1:分析，2:其他)
     */
    public static final String AI_ENGINE_PARAM_TYPE_ILLEGAL = "80010014";
    /**
     * 引擎服务供应商不能为空
     */
    public static final String AI_ENGINE_PARAM_SUPPLIERNAME_EMPTY = "80010015";
    /**
     * 引擎服务供应商不能超过128个字符
     */
    public static final String AI_ENGINE_PARAM_SUPPLIERNAME_ILLEGAL = "80010016";
    /**
     * 引擎服务描述不能超过1000个字符
     */
    public static final String AI_ENGINE_PARAM_REMARK_ILLEGAL = "80010017";
    /**
     * 引擎服务id不能为空
     */
    public static final String AI_ENGINE_PARAM_ID_EMPTY = "80010018";
    /**
     * 引擎服务id不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_ID_ILLEGAL = "80010019";
    /**
     * 引擎服务名称或编号不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_NAMEORCODE_ILLEGAL = "80010020";
    /**
     * 引擎服务服务版本不能为空
     */
    public static final String AI_ENGINE_PARAM_SERVE_VERSION_EMPTY = "80010021";
    /**
     * 引擎服务服务版本不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_SERVE_VERSION_ILLEGAL = "80010022";
    /**
     * 引擎服务sdk版本不能为空
     */
    public static final String AI_ENGINE_PARAM_SDK_VERSION_EMPTY = "80010023";
    /**
     * 引擎服务sdk版本不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_SDK_VERSION_ILLEGAL = "80010024";
    /**
     * 引擎服务模型版本不能为空
     */
    public static final String AI_ENGINE_PARAM_MODEL_VERSION_EMPTY = "80010025";
    /**
     * 引擎服务模型版本不能超过64个字符
     */
    public static final String AI_ENGINE_PARAM_MODEL_VERSION_ILLEGAL = "80010026";
    /**
     * 非法参数
     */
    public static final String AI_ENGINE_PARAM_PARAM_ILLEGAL = "80010027";
    /**
     * 获取服务详情参数不能为空
     */
    public static final String AI_ENGINE_CONSUL_SERVICE_CODE_NOT_NULL = "80010028";
    /**
     * 获取所有服务异常
     */
    public static final String AI_ENGINE_CONSUL_GET_ALL_SERVICE_FAIL = "80010029";
    /**
     * 获取服务详情异常
     */
    public static final String AI_ENGINE_CONSUL_GET_SERVICE_DETAIL_FAIL = "80010030";
    /**
     * 算法服务地址非法
     */
    public static final String AI_ENGINE_ADDRESS_PARAM_ILLEGAL = "80010031";
    /**
     * 算法服务供应商名称非法
     */
    public static final String AI_ENGINE_SUPPLIER_NAME_PARAM_ILLEGAL = "80010032";
    /**
     * 引擎服务类型不能为空
     */
    public static final String AI_ENGINE_SERVE_TYPE_PARAM_NOT_NULL = "80010033";
    /**
     * 引擎服务类型非法
     */
    public static final String AI_ENGINE_SERVE_TYPE_PARAM_ILLEGAL = "80010034";
    /**
     * 引擎数据非编辑状态或未失效无法修改
     */
    public static final String AI_ENGINE_NOT_EDIT_STATUS_INVALID_FAIL = "80010035";

    /**
     * 在线文档不存在
     */
    public static final String DOCUMENT_NOT_EXISTS = "80010036";

    /**
     * 在线文档转Html失败
     */
    public static final String DOCUMENT_TO_HTML_FAIL = "80010037";

    /**
     * 处于该状态下的算法不允许被调用
     */
    public static final String AI_ENGINE_STATUS_INVALID = "80010038";

    /**
     * 算法引擎状态不能为空
     */
    public static final String AI_ENGINE_STATUS_EMPTY = "80010039";

    /**
     * 算法服务地址处于失效或停用状态无法启用/发布
     */
    public static final String AI_ENGINE_ADDRESS_INVALID = "80010040";

    /**
     * 引擎服务地址不能为空
     */
    public static final String AI_ENGINE_ADDRESS_PARAM_EMPTY = "80010041";

    /**
     * 引擎服务地址版本非法
     */
    public static final String AI_ENGINE_PARAM_SERVE_VERSION_INVALID = "80010042";

    /**
     * 分页查询条件不能为空
     */
    public static final String AI_ENGINE_PAGE_QUERY_EMPTY = "80010043";

    /**
     * 分页查询条件必须有id或者编码或者名称
     */
    public static final String AI_ENGINE_PAGE_QUERY_INVALID = "80010044";

    /**
     * 引擎没有下线无法编辑
     */
    public static final String AI_ENGINE_UPDATE_INVOKE_ERROR = "80010045";

    /**
     * 算法编码不符合规则
     */
    public static final String AI_SERVICE_CODE_IS_ILLEGAL = "80010046";

    /**
     * 算法类型不符合规则
     */
    public static final String AI_SERVICE_TYPE_IS_ILLEGAL = "80010047";

    /**
     * 算法服务版本不符合规则
     */
    public static final String AI_SERVICE_VERSION_IS_ILLEGAL = "80010048";

    /**
     * 算法引擎sdk版本不符合规则
     */
    public static final String AI_SERVICE_SDK_VERSION_IS_ILLEGAL = "80010049";

    /**
     * 算法引擎模型版本不符合规则
     */
    public static final String AI_SERVICE_MODEL_VERSION_IS_ILLEGAL = "80010050";
}
