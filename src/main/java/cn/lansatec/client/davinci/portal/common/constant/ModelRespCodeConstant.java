package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 文件名：ModelRespCodeConstant
 * <p/>
 * 类描述：模型服务状态码
 */
public class ModelRespCodeConstant {

    /**
     * 查询模型失败
     */
    public static final String MODEL_QUERY_FAILED = "80020000";


    /**
     * 新增模型失败
     */
    public static final String MODEL_ADD_FAILED = "80020001";


    /**
     * 模型上传失败
     */
    public static final String MODEL_ADD_ERROR = "80020002";

    /**
     * 模型Type或者ChildType错误
     */
    public static final String MODEL_TYPE_OR_CHILD_TYPE_ERROR = "80020003";

    /**
     * 模型type已存在
     */
    public static final String MODEL_TYPE_IS_EXIST = "80020004";

    /**
     * 模型code不合法
     */
    public static final String MODEL_CODE_IS_INVALID = "80020005";


    /**
     * 模型id不能为空
     */
    public static final String MODEL_ID_IS_NULL = "800200056";


    /**
     * 模型id不合法
     */
    public static final String MODEL_ID_IS_INVALID = "800200057";


    /**
     * 模型名称不能为空
     */
    public static final String MODEL_NAME_IS_NULL = "80020008";


    /**
     * 模型名称不合法
     */
    public static final String MODEL_NAME_IS_INVALID = "80020009";


    /**
     * 模型编码不能为空
     */
    public static final String MODEL_CODE_IS_NULL = "80020010";


    /**
     * 模型类型不能为空
     */
    public static final String MODEL_TYPE_IS_NULL = "80020011";


    /**
     * 模型类型不合法
     */
    public static final String MODEL_TYPE_IS_INVALID = "80020012";
}
