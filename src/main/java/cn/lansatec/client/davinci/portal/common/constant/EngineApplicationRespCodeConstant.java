/*
 * Holds the response codes for managing algorithm applications as public static final strings, so
 * callers read them through the class name and never need an instance. The values run without gaps
 * from 80010221 to 80010240, each an eight-digit string. A new code can take the next number after
 * the last one only if no other constant class already uses it. The engine version codes end
 * directly below, at 80010220.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 文件名：EngineApplicationRespCodeConstant
 * <p/>
 * 类描述：算法应用管理响应码
 */
public class EngineApplicationRespCodeConstant {

    /**
     * The private constructor stops anyone from making an instance, since every member is static
     * and an instance would hold no state.
     */
    private EngineApplicationRespCodeConstant(){}
    /**
     * 新增算法应用失败
     */
    public static final String APPLICATION_ADD_FAIL = "80010221";

    /**
     * 编辑算法应用失败
     */
    public static final String APPLICATION_EDIT_FAIL = "80010222";

    /**
     * 取消算法应用失败
     */
    public static final String APPLICATION_CANCEL_FAIL = "80010223";

    /**
     * 启用算法应用失败
     */
    public static final String APPLICATION_ENABLE_FAIL = "80010224";

    /**
     * 分页查算法应用失败
     */
    public static final String APPLICATION_PAGE_FAIL = "80010225";

    /**
     * 查询算法应用详情失败
     */
    public static final String APPLICATION_DETAIL_FAIL = "80010226";

    /**
     * 算法应用编码不能为空
     */
    public static final String APPLICATION_CODE_NOT_NULL = "80010227";

    /**
     * 算法应用编码必须是购买字母、数字、下划线
     */
    public static final String APPLICATION_CODE = "80010228";

    /**
     * 算法应用名称不能为空
     */
    public static final String APPLICATION_NAME_NOT_NULL = "80010229";

    /**
     * 算法应用名称必须是中、英文字母、数字、下划线
     */
    public static final String APPLICATION_NAME = "80010230";

    /**
     * 算法应用版本不能为空
     */
    public static final String APPLICATION_VERSION_NOT_NULL = "80010231";

    /**
     * 算法应用版本不符合规则
     */
    public static final String APPLICATION_VERSION = "80010232";

    /**
     * 算法应用类型不能为空
     */
    public static final String APPLICATION_TYPE_NOT_NULL = "80010233";

    /**
     * 算法应用类型不符合规则
     */
    public static final String APPLICATION_TYPE = "80010234";

    /**
     * 算法应用分类不能为空
     */
    public static final String APPLICATION_CLASSIFICATION_NOT_NULL = "80010235";

    /**
     * 算法应用分类不符合规则
     */
    public static final String APPLICATION_CLASSIFICATION = "80010236";

    /**
     * 算法应用备注不符合规则
     */
    public static final String APPLICATION_REMARK = "80010237";

    /**
     * 引擎id不能为空
     */
    public static final String APPLICATION_ENGINE_IDS_NOT_NULL = "80010238";

    /**
     * 应用id不能为空
     */
    public static final String APPLICATION_ID_NOT_NULL = "80010239";

    /**
     * 应用id不符合规则
     */
    public static final String APPLICATION_ID = "80010240";
}
