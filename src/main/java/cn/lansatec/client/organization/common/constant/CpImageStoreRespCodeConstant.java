/*
 * Holds the string response codes for image store (底库) operations as public compile-time
 * constants. They are grouped by kind: blank or too-long identifiers, missing records, failed add,
 * edit, query or delete steps, and sync, binding and device failures. Each value is an eight-digit
 * string. Most run in order from 53013500 to 53013558, and three fall outside that run. The class
 * has only static constants and a private constructor, so it is never instantiated.
 */
package cn.lansatec.client.organization.common.constant;

/**
 * Every field is static final String with a literal value, so Java inlines each value into the
 * classes that reference it. Changing a value therefore takes effect only in callers that are
 * recompiled.
 */
public class CpImageStoreRespCodeConstant {

    /**
     * Identifier checks come in pairs, a blank code followed by an out-of-length code. Here that
     * is 53013500/53013501 for the image store id. The same pattern repeats for the person id, the
     * name, the application id and the organization id.
     */
    public static final String IMAGE_STORE_ID_IS_BLANK = "53013500";
    public static final String IMAGE_STORE_ID_OUT_LENGTH = "53013501";

    /**
     * This code is separate from the format checks above. It covers an image store id that is well
     * formed but matches no stored record.
     */
    public static final String IMAGE_STORE_NOT_EXIST = "53013502";

    /**
     * This pair, 53013503/53013504, follows the blank-then-too-long order of the image store id
     * pair.
     */
    public static final String PERSON_ID_IS_BLANK = "53013503";
    public static final String PERSON_ID_OUT_LENGTH = "53013504";

    /**
     * The name group also adds a repeat code, 53013507, for a name that is already taken.
     */
    public static final String IMAGE_STORE_NAME_IS_NULL = "53013505";
    public static final String IMAGE_STORE_NAME_OUT_LENGTH = "53013506";
    public static final String IMAGE_STORE_NAME_REPEAT = "53013507";
    /**
     * Four operation-failure codes run in order from here: add 53013508, edit 53013509, query
     * 53013510 and delete 53013511.
     */
    public static final String IMAGE_STORE_ADD_FAIL = "53013508";
    public static final String IMAGE_STORE_EDIT_FAIL = "53013509";
    public static final String IMAGE_STORE_QUERY_FAIL = "53013510";
    /**
     * 删除图库失败
     */
    public static final String IMAGE_STORE_DELETE_FAIL = "53013511";
    /**
     * 图库正在同步中
     */
    public static final String IMAGE_STORE_SYNCING = "53013512";

    /**
     * 机构id字符串数组格式错误
     */
    public static final String IMAGFE_STORE_ORG_ID_ARRAY_IS_ERROR = "53013513";
    /**
     * 标签id字符串数组格式错误
     */
    public static final String IMAGFE_STORE_LABEL_ID_ARRAY_IS_ERROR = "53013514";
    /**
     * 人员id字符串数组格式错误
     */
    public static final String IMAGFE_STORE_PERSON_ID_ARRAY_IS_ERROR = "53013515";
    /**
     * 标签排除id字符串数组格式错误
     */
    public static final String IMAGFE_STORE_LABEL_ID_EXCLUDE_ARRAY_IS_ERROR = "53013516";
    /**
     * 人员排除id字符串数组格式错误
     */
    public static final String IMAGFE_STORE_PERSON_ID_EXCLUDE_ARRAY_IS_ERROR = "53013517";

    /**
     * 应用id为空
     */
    public static final String APPLICATION_ID_IS_NULL = "53013518";

    /**
     * 应用id超出长度
     */
    public static final String APPLICATION_ID_OUT_LENGTH = "53013519";

    /**
     * 机构id为空
     */
    public static final String ORG_ID_IS_NULL = "53013520";

    /**
     * 机构id超出长度
     */
    public static final String ORG_ID_OUT_LENGTH = "53013521";
    /**
     * 添加底库机构关联失败
     */
    public static final String ORG_IMAGE_STORE_ADD_FAIL = "53013522";

    /**
     * 删除底库机构关联失败
     */
    public static final String ORG_IMAGE_STORE_DELETE_FAIL = "53013523";

    /**
     * 查询底库机构关联失败
     */
    public static final String ORG_IMAGE_STORE_QUERY_FAIL = "53013524";
    /**
     * 添加底库应用关联失败
     */
    public static final String APP_IMAGE_STORE_ADD_FAIL = "53013525";

    /**
     * 删除底库应用关联失败
     */
    public static final String APP_IMAGE_STORE_DELETE_FAIL = "53013526";

    /**
     * 查询底库应用关联失败
     */
    public static final String APP_IMAGE_STORE_QUERY_FAIL = "53013527";

    /**
     * 保存底库应用关联失败
     */
    public static final String APP_IMAGE_STORE_SAVE_FAIL = "53013528";

    /**
     * 保存图库同步失败
     */
    public static final String IMAGE_STORE_SYNC_ADD_FAIL = "53013529";

    /**
     * 查询图库同步信息失败
     */
    public static final String IMAGE_STORE_SYNC_QUERY_FAIL = "53013530";

    /**
     * 调用算法对比图不能为空
     */
    public static final String PERSON_COMPARE_PICTURE_IS_NULL = "53013531";
    /**
     * 保存关联人员信息失败
     */
    public static final String IMAGE_STORE_PERSON_SAVE_FAIL = "53013532";
    /**
     * 删除关联人员信息失败
     */
    public static final String IMAGE_STORE_PERSON_DELETE_FAIL = "53013533";
    /**
     * 查询关联人员信息失败
     */
    public static final String IMAGE_STORE_PERSON_QUERY_FAIL = "53013534";
    /**
     * 业务编号不存在
     */
    public static final String BUSINESS_NOT_EXIST = "53013535";
    /**
     * 文件过大
     */
    public static final String FILE_MAX_IS_ERROR = "53013536";
    /**
     * 人员编码重复
     */
    public static final String PERSON_CODE_REPETITION = "53013537";
    /**
     *人员不存在
     */
    public static final String PERSON_NOT_EXIST = "53013538";
    /**
     *人员分组不存在
     */
    public static final String GROUP_PERSON_NOT_EXIST = "53013539";
    /**
     *底库人员类型不匹配
     */
    public static final String IAMGE_STORE_PERON_TYPE_NOT_MATCH = "53013540";
    /**
     * 底库绑定人员失败
     */
    public static final String IMAGE_STORE_PERSON_BIND_FAILED = "53013541";
    /**
     * 底库关联人员id列表
     */
    public static final String PERSON_ID_LIST = "53013542";
    /**
     * 底库关联人员id列表长度超出范围
     */
    public static final String PERSON_ID_LIST_SIZE = "53013543";
    /**
     * 重复关联人员
     */
    public static final String IMAGE_STORE_PERSON_RESAVE = "53013544";
    /**
     * 设备组id为空
     */
    public static final String DEVICE_GROUP_IS_NULL = "53012488";
    /**
     * 业务编号已被底库引用
     */
    public static final String APP_IMAGE_STORE_REF_EXIST = "53013545";

    /**
     * 引用应用编号为空
     */
    public static final String SOURCE_APPLICATION_ID_IS_NULL = "53013546";

    /**
     * 引用应用不存在
     */
    public static final String SOURCE_APPLICATION_NOT_EXIST = "53013547";

    /**
     *设备不存在
     */
    public static final String DEVICE_NOT_EXIST = "53013548";

    /**
     *查询图库同步日志失败
     */
    public static final String IMAGE_STORE_SYNC_LOG_QUERY_FAIL = "53013549";

    /**
     *查询业务设备关联表失败
     */
    public static final String BUSINESS_DEVICE_QUERY_FAIL = "53013550";

    /**
     *查询图库设备关联表失败
     */
    public static final String DEVICE_IMAGE_STORE_QUERY_FAIL = "53013551";

    /**
     *请求参数为空，请检查输入项
     */
    public static final String PARAM_IS_EMPTY = "53013552";

    /**
     *重新同步失败
     */
    public static final String DEVICE_RESYNC_FAIL = "53013553";

    /**
     *查询人员分组关联表失败
     */
    public static final String PERSON_GROUP_RELATIONS_QUERY_FAIL = "53013554";

    /**
     * 批量绑定人员超出上限
     */
    public static final String GROUP_BATCH_BIND_PERSON_OVER_LIMIT = "53013555";

    /**
     * The device-application bind and unbind failures take the next two numbers in the main run,
     * 53013556 and 53013557. Unlike the earlier codes, they carry no descriptive comment.
     */
    public static final String DEVICE_APP_BIND_FAIL = "53013556";

    public static final String DEVICE_APP_UNBIND_FAIL = "53013557";

    public static final String UPDATE_GROUP_PERSON_REF_EXCEPTION = "53013558";

    /**
     * This code and the one below leave the 530135xx run. They use 53016000 and 53017001 instead,
     * as DEVICE_GROUP_IS_NULL does with 53012488. Code values are all distinct, so look up codes
     * by exact value and not by a numeric range.
     */
    public static final String ENTERPRISE_DETAIL_QUERY_FAIL = "53016000";

    /**
     * This code covers a failure to add a system log entry. It is the last constant, and it is the
     * only one in the 53017xxx range.
     */
    public static final String SYS_LOG_ADD_FAIL = "53017001";


    /**
     * The constructor is private and empty, so no other class can create an instance. The
     * constants are only read through the class name.
     */
    private CpImageStoreRespCodeConstant(){

    }
}
