/*
 * Defines the response codes for managing algorithm engine versions as static string constants,
 * running without gaps from 80010200 to 80010220. One group names failed operations such as add,
 * edit, offline, enable, paging, and detail or address lookups. Several checked fields pair an
 * empty-value code with a bad-format code, for example 80010209 for a missing engine id and
 * 80010210 for an illegal one. The block ends just below the algorithm application codes, which
 * start at 80010221, so a new code here cannot simply take the next number.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 文件名:EngineVersionRespCodeConstant
 * <p/>
 * 类描述:算法引擎版本管理响应码
 */
public class EngineVersionRespCodeConstant {

    /**
     * The private constructor blocks instances, since every member is static and an instance would
     * carry no state.
     */
    private EngineVersionRespCodeConstant() {
    }

    /**
     * 引擎版本id不能为空
     */
    public static final String ENGINE_VERSION_ID_NOT_NULL = "80010200";

    /**
     * 算法引擎版本新增失败
     */
    public static final String ENGINE_VERSION_ADD_FAIL = "80010201";

    /**
     * 算法引擎版本修改失败
     */
    public static final String ENGINE_VERSION_EDIT_FAIL = "80010202";

    /**
     * 算法引擎版本下线失败
     */
    public static final String ENGINE_VERSION_CANCEL_FAIL = "80010203";

    /**
     * 算法引擎分页查询失败
     */
    public static final String ENGINE_VERSION_PAGE_FAIL = "80010204";

    /**
     * 查询算法引擎版本地址失败
     */
    public static final String ENGINE_VERSION_QUERY_ADDRESS_FAIL = "80010205";

    /**
     * 查询算法引擎版本详情失败
     */
    public static final String ENGINE_VERSION_DETAIL_FAIL = "80010206";

    /**
     * 查询算法引擎版本列表失败
     */
    public static final String ENGINE_VERSION_LIST_FAIL = "80010207";

    /**
     * 查询算法引擎详情失败
     */
    public static final String ENGINE_VERSION_QUERY_FAIL = "80010208";

    /**
     * 引擎id不能为空
     */
    public static final String ENGINE_ID_NOT_NULL = "80010209";

    /**
     * 引擎id不合法
     */
    public static final String ENGINE_ID = "80010210";

    /**
     * 算法引擎版本不能为空
     */
    public static final String ENGINE_VERSION_NOT_NULL = "80010211";

    /**
     * 算法引擎版本格式不正确
     */
    public static final String ENGINE_VERSION = "80010212";

    /**
     * 算法引擎版本参数配置格式化失败
     */
    public static final String ENGINE_VERSION_PARAM = "80010213";

    /**
     * 算法引擎版本参数配置不能为空
     */
    public static final String ENGINE_VERSION_PARAM_NOT_NULL = "80010214";

    /**
     * 算法引擎版本描述不合法
     */
    public static final String ENGINE_VERSION_REMARK = "80010215";

    /**
     * 算法引擎版本地址不能为空
     */
    public static final String ENGINE_VERSION_ADDRESS_NOT_NULL = "80010216";

    /**
     * 版本id不合法
     */
    public static final String ENGINE_VERSION_ID = "80010217";

    /**
     * 引擎编码格式错误
     */
    public static final String ENGINE_VERSION_CODE = "80010218";

    /**
     * 引擎编码不能为空
     */
    public static final String ENGINE_VERSION_CODE_NOT_NULL = "80010219";

    /**
     * 算法引擎版本启用失败
     */
    public static final String ENGINE_VERSION_ENABLE_FAIL = "80010220";
}
