package cn.lansatec.client.resource.common.constant;

/**
 * 数据字典错误码
 */
public class RsDictRespCodeConstant {

    /**
     * 构造方法（私有）
     */
    private RsDictRespCodeConstant() {
        // 构造方法（私有）
    }

    /**
     * 错误信息：查询数据字典出错
     */
    public static final String DICT_SELECT_ERROR = "53001051";
    /**
     * 错误信息：修改数据字典出错
     */
    public static final String DICT_UPDATE_ERROR = "53001052";
    /**
     * 错误信息：新增数据字典出错
     */
    public static final String DICT_INSERT_ERROR = "53001053";
    /**
     * 错误信息：删除数据字典出错
     */
    public static final String DICT_DELETE_ERROR = "53001054";
    /**
     * 错误信息：数据字典分类编码不允许为NONE
     */
    public static final String DICT_TYPE_CODE_INVALID = "53001055";
    /**
     * 错误信息： 数据字典上下级关系重复，存在相同编码
     */
    public static final String DICT_CODE_REPETITION = "53001056";
    /**
     * 错误信息： 数据字典上下级关系重复，存在相同名称
     */
    public static final String DICT_NAME_REPETITION = "53001057";
    /**
     * 错误信息：查询数据字典类型出错
     */
    public static final String DICT_TYPE_SELECT_ERROR = "53001058";
    /**
     * 错误信息：修改数据字典类型出错
     */
    public static final String DICT_TYPE_UPDATE_ERROR = "53001059";

    // 参数验证错误信息开始
    /**
     * 错误信息：数据字典信息备注不合法
     */
    public static final String DICT_PARAM_VALIDATE_REMARK = "53001071";
    /**
     * 错误信息：数据字典主键ID不合法
     */
    public static final String DICT_PARAM_VALIDATE_ID = "53001072";
    /**
     * 错误信息：数据字典主键ID不能为空
     */
    public static final String DICT_PARAM_VALIDATE_ID_NOT_NULL = "53001073";
    /**
     * 错误信息：数据字典编码不合法
     */
    public static final String DICT_PARAM_VALIDATE_CODE = "53001074";
    /**
     * 错误信息：数据字典编码不能为空
     */
    public static final String DICT_PARAM_VALIDATE_CODE_NOT_NULL = "53001075";
    /**
     * 错误信息：数据字典名称不合法
     */
    public static final String DICT_PARAM_VALIDATE_NAME = "53001076";
    /**
     * 错误信息：数据字典名称不能为空
     */
    public static final String DICT_PARAM_VALIDATE_NAME_NOT_NULL = "53001077";
    /**
     * 错误信息：数据字典状态不合法
     */
    public static final String DICT_PARAM_VALIDATE_STATUS = "53001078";
    /**
     * 错误信息：数据字典父节点主键不合法
     */
    public static final String DICT_PARAM_VALIDATE_PARENT_ID = "53001080";
    /**
     * 错误信息：数据字典父节点主键不能为空
     */
    public static final String DICT_PARAM_VALIDATE_PARENT_ID_NOT_NULL = "53001081";
    /**
     * 错误信息：数据字典分类编号不合法
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_CODE = "53001082";
    /**
     * 错误信息：数据字典分类编号不能为空
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_CODE_NOT_NULL = "53001083";
    /**
     * 错误信息：数据字典分类可见性不合法
     */
    public static final String DICT_PARAM_VALIDATE_VISIBLE = "53001084";
    /**
     * 错误信息：数据字典分类可见性不能为空
     */
    public static final String DICT_PARAM_VALIDATE_VISIBLE_NOT_NULL = "53001085";
    /**
     * 错误信息：数据字典服务标识编码不合法
     */
    public static final String DICT_PARAM_VALIDATE_SERVICE_CODE = "53001086";
    /**
     * 错误信息：必须指定数据字典模板
     */
    public static final String DICT_PARAM_VALIDATE_DICT = "53001087";
    /**
     * 错误信息：根据限定条件查找数据字典，数据字典ID列表不能为空
     */
    public static final String DICT_PARAM_VALIDATE_IDS_EMPTY = "53001088";
    /**
     * 错误信息：数据字典ID列表不合法
     */
    public static final String DICT_PARAM_VALIDATE_IDS = "53001089";
    /**
     * 错误信息：数据字典排序字段不合法
     */
    public static final String DICT_PARAM_VALIDATE_ORDER_BY = "53001090";
    /**
     * 错误信息：根据限定条件查找数据字典分类，数据字典分类ID列表不能为空
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_IDS_EMPTY = "53001091";
    /**
     * 错误信息：数据字典分类名称不合法
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_NAME = "53001092";
    /**
     * 错误信息：根据限定条件查找数据字典分类，数据字典分类ID列表不合法
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_IDS_MAX = "53001093";
    /**
     * 错误信息：数据字典分类ID不能为空
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_ID_EMPTY = "53001094";
    /**
     * 错误信息：数据字典分类ID不合法
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_ID_MAX = "53001095";
    /**
     * 错误信息：数据字典分类编码长度不合法,长度超过50
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_CODE_MAX = "53001096";

    /**
     * 错误信息：数据字典编码长度不合法,长度超过50
     */
    public static final String DICT_PARAM_VALIDATE_CODE_NAX = "53001097";

    /**
     * 错误信息：数据字典名称长度不合法,长度超过50
     */
    public static final String DICT_PARAM_VALIDATE_NAME_MAX = "53001098";

    /**
     * 错误信息：数据字典分类状态不合法
     */
    public static final String DICT_PARAM_VALIDATE_TYPE_STATUS = "53001099";
    // 参数验证错误信息结束
}
