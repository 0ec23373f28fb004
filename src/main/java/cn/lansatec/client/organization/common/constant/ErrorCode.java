/*
 * Holds the error codes of the organization client as string constants. Each is an eight-digit
 * value, grouped under headed blocks by feature: image stores and face upload, unit and area
 * types, units, labels, areas, business-system persons and batches, person properties, registries
 * and static audits. Nothing here keeps state or runs logic; callers only read the constants. Each
 * is a static final String set from a literal, so Java inlines the value into every class that
 * refers to it. A changed value therefore reaches those classes only when they are recompiled.
 */
package cn.lansatec.client.organization.common.constant;

/**
 * Declaration order does not follow numeric order. FILE_TYPE_IS_INVALID (53060429) comes before
 * FILE_MAX_IS_ERROR (53060428), and EXIST_AREA_WITH_TYPE (53004854) sits among area type codes in
 * the 53004810s. The unit type block stops at 53003805 and carries on at 53003806 in the unit type
 * property block further down. As declared, no two constants share a value, so check a new code
 * against the whole class, not just its neighbours.
 */
public class ErrorCode {

    /**
     * The private constructor keeps the class from being instantiated; every member is static, so
     * an instance would hold nothing.
     */
    private ErrorCode() {
    }

    /**
     * Kept as a String so the leading zeros survive; written as an int literal, 00000001 would be
     * octal for 1 and print as 1.
     */
    public static final String OTHER_ERROR = "00000001";
    // 用户基础检查
    public static final String ID_IS_NULL = "53060410";
    /**
     * ID_IS_NULL and ID_ARRAY_IS_NULL take 53060410 and 53060411; no constant here uses 53060412,
     * and the image store block resumes at 53060413.
     */
    public static final String ID_ARRAY_IS_NULL = "53060411";


    // 图库基础检查
    /**
     * 新增图库错误
     */
    public static final String ADD_IMAGE_STORE_ERROR = "53060413";

    /**
     * imageStoreId格式错误
     */
    public static final String ID_IS_ERROR = "53060414";

    /**
     * 编辑图库错误
     */
    public static final String EDIT_IMAGE_STORE_IS_ERROR = "53060415";

    /**
     * 其他引用均为空
     */
    public static final String IMAGE_STORE_REF_IS_ALL_NULL = "53060416";

    /**
     * 第三方机构orgIdArray非法
     */
    public static final String IMAGFE_STORE_ORG_ID_ARRAY_IS_ERROR = "53060417";

    /**
     * 标签labelIdArray非法
     */
    public static final String IMAGFE_STORE_LABEL_ID_ARRAY_IS_ERROR = "53060418";

    /**
     * 人员personIdArray非法
     */
    public static final String IMAGFE_STORE_PERSON_ID_ARRAY_IS_ERROR = "53060419";

    /**
     * 标签labelIdExcludeArray非法
     */
    public static final String IMAGFE_STORE_LABEL_ID_EXCLUDE_ARRAY_IS_ERROR = "53060420";

    /**
     * 人员personIdExcludeArray非法
     */
    public static final String IMAGFE_STORE_PERSON_ID_EXCLUDE_ARRAY_IS_ERROR = "53060421";


    /**
     * 删除图库错误
     */
    public static final String IMAGE_STORE_DELETE_ERROR = "53060422";

    /**
     * name非法，不能重复
     */
    public static final String IMAGE_STORE_NAME_IS_ERROR = "53060423";

    /**
     * id长度非法
     */
    public static final String ID_LENGTH_IS_ERROR = "53060424";

    /**
     * 父节点非法,不存在
     */
    public static final String ORG_PARENT_NODE_IS_ERROR = "53060425";

    /**
     * 获取用户真实姓名Error
     */
    public static final String GET_BUSINESS_NAME_IS_ERROR="53060426";

    /**
     * ParentId长度非法
     */
    public static final String PARENT_ID_LENGTH_IS_ERROR = "53060427";

    // 图片上传 前置检查文件错误
    public static final String FILE_UPLOAD_ERROR = "80014001";
    /**
     * The upload codes sit in the 80014xxx range, not the 53060xxx range of the codes around them,
     * and jump from 80014001 to 80014013.
     */
    public static final String FILE_UPLOAD_CONTROLLER_ERROR = "80014013";

    /**
     * 文件类型错误
     */
    public static final String FILE_TYPE_IS_INVALID = "53060429";

    /**
     * 大小错误
     */
    public static final String FILE_MAX_IS_ERROR = "53060428";

    /**
     * 旋转图片失败
     */
    public static final String ROTATE_IMAGE_ERROR = "53060430";

    // 提取特征失败
    public static final String EXTRACT_FEATURE_FAIL = "53060431";

    /**
     * 图片没有人脸
     */
    public static final String FACE_DETECT_IS_EMPTY = "53060432";
    /**
     * 图片中人脸比原图大
     */
    public static final String FACE_DETECT_OVER_SIZE = "53060433";
    /**
     * 图片为空
     */
    public static final String IMAGE_IS_EMPTY = "53060434";

    /**
     * 提取特征异常
     */
    public static final String EXTRACT_FEATURE_EXCEPTION = "53060435";

    /**
     * 提取特征为空
     */
    public static final String EXTRACT_FEATURE_RESULT_IS_EMPTY = "53060436";

    /**
     * 图片只能有一个人脸
     */
    public static final String UPLOAD_SINGLE_FACE = "53060437";

    /**
     * 人脸组id不能为空值
     */
    public static final String GROUP_ID_IS_EMPTY = "53060438";

    /**
     * 调用检测算法服务发生异常
     */
    public static final String FACE_DETECT_EXCEPTION = "53060439";

    /**
     * 调用检测算法服务返回结果为空
     */
    public static final String FACE_DETECT_RESULT_IS_EMPTY = "53060440";

    /**
     * 搜索特征异常
     */
    public static final String QUERY_ALL_GROUP_TOPN_FAIL = "53060441";

    /**
     * 搜索特征异常
     */
    public static final String QUERY_EVERY_GROUP_TOPN_FAIL = "53060442";

    /**
     * 搜索特征结果为空
     */
    public static final String QUERY_FEATURE_RESULT_IS_EMPTY = "53060443";

    /**
     * 搜索特征结果失败
     */
    public static final String QUERY_FEATURE_RESULT_FAIL = "53060444";

    /**
     * 图片大小低于最小值
     */
    public static final String IMAGE_UNDER_SIZE = "53060445";

    /**
     * 图片像素低于最小值
     */
    public static final String IMAGE_PIXEL_UNDER_SIZE = "53060446";

    /**
     * 添加人脸失败
     */
    public static final String ADD_FACE_FAIL = "53060447";


    /**
     * 删除图片失败
     */
    public static final String REMOVE_FACE_FAIL = "53060448";

    /**
     * 人脸像素低于最小值
     */
    public static final String FACE_UNDER_CONFIG = "53060449";

    /**
     * Declared after the face codes but numbered with the upload codes above: 80014016 follows
     * FILE_UPLOAD_CONTROLLER_ERROR at 80014013, not FACE_UNDER_CONFIG at 53060449.
     */
    public static final String FILE_MANAGER_READ_FILE_ERROR = "80014016";
    /**
     * One past FILE_MANAGER_READ_FILE_ERROR; no constant in this class takes 80014014 or 80014015.
     */
    public static final String FILE_MANAGER_DEL_ERROR = "80014017";

    // ============================================ 单位类型错误码 BEGIN ============================================================
    public static final String ADD_ORG_TYPE_ERROR = "53003800";
    /**
     * Unit type codes count up by one from ADD_ORG_TYPE_ERROR at 53003800, in the order add, edit,
     * delete, duplicate name, query. PROPERTIES_DUPLICATE_NAME_ERROR takes 53003805.
     */
    public static final String EDIT_ORG_TYPE_ERROR = "53003801";
    public static final String DEL_ORG_TYPE_ERROR = "53003802";
    public static final String ADD_ORG_TYPE_DUPLICATE_NAME = "53003803";
    /**
     * The query code closes the first run at 53003804; the later unit type property block starts
     * at 53003806, so together the two blocks run without gaps from 53003800 to 53003821.
     */
    public static final String QUERY_ORG_TYPE_ERROR = "53003804";
    /** 单位类型属性名称重复 */
    public static final String PROPERTIES_DUPLICATE_NAME_ERROR = "53003805";
    // ============================================ 单位类型错误码 END ============================================================


    // ============================================ 区域类型错误码 BEGIN ============================================================
    public static final String ADD_AREA_TYPE_ERROR = "53004800";
    /**
     * Area type codes mirror the unit type ones, with 530048 in place of 530038.
     * EDIT_AREA_TYPE_ERROR is 53004801 just as EDIT_ORG_TYPE_ERROR is 53003801.
     * AREA_TYPE_PRO_ORDER_RANGE_INVAILD at 53004817 lines up the same way with
     * ORG_TYPE_PRO_ORDER_RANGE_INVAILD at 53003817.
     */
    public static final String EDIT_AREA_TYPE_ERROR = "53004801";
    public static final String DEL_AREA_TYPE_ERROR = "53004802";
    public static final String ADD_AREA_TYPE_DUPLICATE_NAME = "53004803";
    /**
     * After this query code, 53004805 is not used; the next area type code,
     * AREA_TYPE_NAME_NOT_NULL, is 53004806.
     */
    public static final String QUERY_AREA_TYPE_ERROR = "53004804";
    /** 类型名称不能为空 */
    public static final String AREA_TYPE_NAME_NOT_NULL = "53004806";
    /** 类型名称长度非法 */
    public static final String AREA_TYPE_NAME_LENGTH_INVAILD = "53004807";
    /** 属性名称不能为空 */
    public static final String AREA_TYPE_PRO_NAME_NOT_NULL = "53004810";
    /** 属性是否必填不能为空 */
    public static final String AREA_TYPE_PRO_REQUIRED_NOT_NULL = "53004811";
    /** 属性是否必填范围非法 */
    public static final String AREA_TYPE_PRO_REQUIRED_RANGE_INVAILD = "53004812";
    /** 该类型在账户下有数据，不能调整成非必填 */
    public static final String AREA_TYPE_HAS_LOWER_DATA = "53004813";
    /** 默认类型不能编辑 */
    public static final String AREA_TYPE_NOT_EDIT_DEFAULT = "53004815";
    /** 该类型下有区域，不能删除 */
    public static final String EXIST_AREA_WITH_TYPE = "53004854";
    /** 属性名称排序不能为空 */
    public static final String AREA_TYPE_PRO_ORDER_NOT_NULL = "53004816";
    /** 属性名称排序范围非法 */
    public static final String AREA_TYPE_PRO_ORDER_RANGE_INVAILD = "53004817";
    // ============================================ 区域类型错误码 END ============================================================


    // ============================================ 单位区域错误码 BEGIN ============================================================
    // 查询单位列表
    public static final String QUERY_ORG_ERROR = "53003300";

    // 公用----单位类型id
    public static final String TYPE_ID_IS_NULL = "53003301";
    /**
     * Numbered inside the 530033xx unit block, so it is a separate code from ID_LENGTH_IS_ERROR
     * (53060424) in the image store block, though both name a length check on an id.
     */
    public static final String TYPE_ID_LENGTH_IS_ERROR = "53003302";
    /**
     * Takes the next value after TYPE_ID_LENGTH_IS_ERROR; by its name it covers a length failure
     * on a parameter in general, not on the type id.
     */
    public static final String PARAM_LENGTH_IS_ERROR = "53003303";

    /** 该类型下有单位，不能删除 */
    public static final String EXIST_ORG_WITH_TYPE = "53003304";

    // 公用----单位id
    public static final String ORG_ID_IS_NULL = "53003305";

    /** 单位父单位不存在 */
    public static final String ORG_PARENT_HSH_LOWER_LEVEL_ERROR =  "53003306";

    /** 单位父单位非空 */
    public static final String ORG_PARENT_ID_IS_NULL = "53003307";

    /** 意外发生：新增子单位的单位本身层级+子单位层级超出限制 */
    public static final String ORG_LEVEL_IS_ERROR = "53003308";

    /** 单位名称已经存在 */
    public static final String ORG_NAME_IS_EXIST = "53003309";

    /** orgId格式错误 */
    public static final String ORG_ID_IS_ERROR = "53003310";

    /** personIdArray格式错误 */
    public static final String PERSON_ID_ARRAY_IS_ERROR = "53003311";

    /** orgName不能为空 */
    public static final String ORG_NAME_IS_NULL = "53003312";


    /** 意外发生：有子单位，不能删除 */
    public static final String ORG_YI_IS_NOT_DELETE = "53003313";

    /** 父单位的非法检测 （发生意外，需要回退） */
    public static final String ORG_PARENT_IS_HAVING = "53003314";

    /** 单位不能删除 (不存在，跨账户) */
    public static final String ORG_CANNOT_DELETE = "53003315";

    /** 单位名称已经存在 (不同单位类型下) */
    public static final String ORG_NAME_IS_EXIST_TWO = "53003316";
    // ============================================ 单位区域错误码 END ============================================================


    // ============================================ 接入上层业务系统 基础验证错误码 BEGIN ============================================================
    public static final String QZ_BUSINESS_ID_INVALID = "53014000";
    /** 用户编码非法 */
    public static final String QZ_PERSON_CODE_INVALID = "53014001";
    /** 用户姓名非法 */
    public static final String QZ_PERSON_NAME_INVALID = "53014002";
    /** 登录名称非法 */
    public static final String QZ_PERSON_USER_NAME_INVALID = "53014003";
    /** 用户手机非法 */
    public static final String QZ_PERSON_PHONE_INVALID = "53014004";
    /** 用户邮箱非法 */
    public static final String QZ_PERSON_EMAIL_INVALID = "53014005";
    /** 账户同步方式非法 */
    public static final String QZ_PERSON_SYNC_ACCOUNT_INVALID = "53014006";
    /** 用户自定义属性非法 */
    public static final String QZ_PERSON_CUSTOM_FIELD_INVALID = "53014007";
    /** 用户信息新增失败 */
    public static final String QZ_PERSON_ADD_ERROR = "53014008";
    /** 用户信息编辑失败 */
    public static final String QZ_PERSON_EDIT_ERROR = "53014009";
    /** 用户信息删除失败 */
    public static final String QZ_PERSON_DEL_ERROR = "53014010";
    /** 用户信息查询失败 */
    public static final String QZ_PERSON_QUERY_ERROR = "53014011";
    /** 用户编码重复 */
    public static final String QZ_PERSON_CODE_DUPLICATE = "53014012";
    /** 登录名称重复 */
    public static final String QZ_PERSON_USER_NAME_DUPLICATE = "53014013";
    /** 用户手机重复 */
    public static final String QZ_PERSON_PHONE_DUPLICATE = "53014014";
    /** 用户邮箱重复 */
    public static final String QZ_PERSON_EMAIL_DUPLICATE = "53014015";
    /** 业务系统传输的对象，属性丢失 */
    public static final String QZ_PERSON_FILED_LOSE = "53014016";
    /** 业务系统传输的对象，属性值非法 */
    public static final String QZ_PERSON_FILED_INVALID = "53014017";
    /** 业务系统传输的对象，属性在系统不存在 */
    public static final String QZ_PERSON_FILED_NOT_EXISTS = "53014018";
    /** systemId为空 */
    public static final String QZ_PERSON_NO_SYSTEM_ID = "53014019";
    /** personForm配置，标签、单位列丢失 */
    public static final String QZ_PERSON_FILED_LABEL_ORGANIZATION_LOSE = "53014020";
    /** 员工来源：非法 */
    public static final String QZ_PERSON_SOURCE_ILLEGAL = "53014021";
    /** 员工证件：非法 */
    public static final String QZ_PERSON_PROPERTIES_CERT_LOSE = "53014022";
    /** 员工证件：重复 */
    public static final String QZ_PERSON_CERT_ID_DUPLICATE = "53014023";
    /** 人员的Id列表为空 */
    public static final String PERSON_ID_LIST_IS_EMPTY = "53014024";
    /** 图片的Id列表为空 */
    public static final String IMAGE_ID_LIST_IS_EMPTY = "53014025";
    /** 图片的Id为空 */
    public static final String IMAGE_ID_IS_EMPTY = "53014026";
    /** systemId为空 */
    public static final String QZ_SYSTEM_ID_VALUE_EMPTY = "53014027";
    /** 系统Id查询以前，查询到重复 */
    public static final String QZ_SYSTEM_ID_VALUE_DUPLICATE = "53014028";
    /** 个人属性非法，需要配置 */
    public static final String PERSONNEL_ATTRIBUTES_ARE_NOT_SET = "53014029";

    // 批量 ==================================
    /** batchId空 */
    public static final String QZ_BATCH_ID_INVALID = "53014030";
    /** batch的status非法 */
    public static final String QZ_BATCH_STATUS_INVALID = "53014031";
    /** batch新增失败 */
    public static final String QZ_BATCH_ADD_ERROR = "53014032";
    /** batch的查询失败 */
    public static final String QZ_BATCH_QUERY_ERROR = "53014033";
    /** 查询batch详情失败 */
    public static final String QZ_BATCH_DETAIL_QUERY_ERROR = "53014034";
    /**
     * Batch import codes carry on straight after QZ_BATCH_DETAIL_QUERY_ERROR (53014034), so
     * 53014035 to 53014040 follow declaration order with no gaps.
     */
    public static final String BATCH_IMPORT_INSERT_ERROR = "53014035";
    public static final String BATCH_IMPORT_PROCESS_EXCEPTION = "53014036";
    public static final String BATCH_IMPORT_ZIP_FILE_EMPTY = "53014037";
    /**
     * The zip file codes are kept apart: BATCH_IMPORT_ZIP_FILE_EMPTY (53014037) for an empty zip
     * and BATCH_IMPORT_UNZIP_FAILED (53014038) for a failed unzip.
     */
    public static final String BATCH_IMPORT_UNZIP_FAILED = "53014038";
    public static final String BATCH_IMPORT_EXCEL_FILE_NOTFOUND = "53014039";
    /**
     * BATCH_IMPORT_DATA_EMPTY is separate from BATCH_IMPORT_EXCEL_FILE_NOTFOUND one value below
     * it, so a missing Excel file and an empty one give different codes.
     */
    public static final String BATCH_IMPORT_DATA_EMPTY = "53014040";

    /**
     * 文件准备错误
     */
    public static final String FILE_INIT_FAIL = "53014041";
    /**
     * FILE_INIT_FAIL, FILE_FINISHI_FAIL and FILE_GET_FAIL take 53014041 to 53014043, the last
     * values of the business-system block before the label codes move to 530037xx.
     */
    public static final String FILE_FINISHI_FAIL = "53014042";
    /**
     * 53014043 is the highest code in the 530140xx run; the next free value in that run is
     * 53014044.
     */
    public static final String FILE_GET_FAIL = "53014043";
    // ============================================ 接入上层业务系统 基础验证错误码 END ============================================================

    // ============================================ 标签 错误码 BEGIN ============================================================
    // 标签名称已经存在
    public static final String LABEL_NAME_IS_EXIST = "53003700";
    // 标签ID非法
    public static final String LABEL_ID_IS_ERROR = "53003701";
    // 标签分页非法：页面数、页面条数非法 （分页查询接口使用）
    public static final String LABEL_PAGE_IS_ERROR = "53003702";
    // 标签名称非法：已经被使用，或者为空
    public static final String QZ_LABEL_NAME_INVALID = "53003703";
    // 标签编码非法
    public static final String QZ_LABEL_CODE_INVALID = "53003704";
    // 标签编码已经存在
    public static final String LABEL_CODE_IS_EXIST = "53003705";
    // 标签新增类型非法
    public static final String QZ_LABEL_ADD_TYPE_INVALID = "53003706";
    // 标签有关联的人员
    public static final String QZ_LABEL_DEL_PERSON_RELATION = "53003707";
    // ============================================ 标签 错误码 END ============================================================



    // ============================================ 属性对象错误码 BEGIN ============================================================
    /** 属性名称不能为空 */
    public static final String PERSON_PRO_NAME_NOT_NULL = "53014800";
    /** 属性名称长度非法 */
    public static final String PERSON_PRO_NAME_LENGTH_INVAILD = "53014801";
    /** 属性类型不能为空 */
    public static final String PERSON_PRO_TYPE_NOT_NULL = "53014802";
    /** 属性类型范围非法 */
    public static final String PERSON_PRO_TYPE_RANGE_INVAILD = "53014803";
    /** 系统账号范围非法 */
    public static final String PERSON_PRO_SYSACCOUNT_RANGE_INVAILD = "53014804";
    /** 属性是否必填范围非法 */
    public static final String PERSON_PRO_REQUIRED_RANGE_INVAILD = "53014805";
    /** 属性名称排序不能为空 */
    public static final String PERSON_PRO_ORDER_NOT_NULL = "53014806";
    /** 属性提醒不能为空 */
    public static final String PERSON_PRO_REMINDER_NOT_NULL = "53014807";
    /** 属性提醒长度非法 */
    public static final String PERSON_PRO_REMINDER_LENGTH_INVAILD = "53014808";
    /** 属性数组数据长度非法 */
    public static final String PERSON_PRO_ARRAYDATA_LENGTH_INVAILD = "53014809";
    /** 属性单多项非法 */
    public static final String PERSON_PRO_MULTIPLE_RANGE_INVAILD = "53014810";
    /** 系统账号不能更改 */
    public static final String DEFAULT_ACCOUNT_CAN_NOT_CHANGE = "53014811";
    /** 默认属性不能编辑单多项 */
    public static final String REQUIRED_CAN_NOT_CHANGE = "53014812";
    /** 切换机构或标签为第一 的页面大小非法 */
    public static final String SWITCH_SIZE_PARAM_INVALID="53014813";

    /** 数据对象非法 ： 1、字定义属性到默认属性  2、不存在 */
    public static final String SWITCH_BACKGROUND_OBJECT_INVALID="53014814";
    // ============================================ 属性对象错误码 END ============================================================

    // ======================================= 单位类型属性 ==================================================================
    /** 类型名称不能为空 */
    public static final String ORG_TYPE_NAME_NOT_NULL = "53003806";
    /** 类型名称长度非法 */
    public static final String ORG_TYPE_NAME_LENGTH_INVAILD = "53003807";
    /** 下级类型不能为空 */
    public static final String ORG_TYPE_LOWER_NOT_NULL = "53003808";
    /** 下级类型范围非法 */
    public static final String ORG_TYPE_LOWER_RANGE_INVAILD = "53003809";
    /** 属性名称不能为空 */
    public static final String ORG_TYPE_PRO_NAME_NOT_NULL = "53003810";
    /** 属性是否必填不能为空 */
    public static final String ORG_TYPE_PRO_REQUIRED_NOT_NULL = "53003811";
    /** 属性是否必填范围非法 */
    public static final String ORG_TYPE_PRO_REQUIRED_RANGE_INVAILD = "53003812";
    /** 该类型在账户下有数据，不能调整成非必填 */
    public static final String ORG_TYPE_HAS_LOWER_DATA = "53003813";
    /** 默认类型不能创建 */
    public static final String ORG_TYPE_NOT_NEW_DEFAULT = "53003814";
    /** 默认类型不能编辑 */
    public static final String ORG_TYPE_NOT_EDIT_DEFAULT = "53003815";
    /** 属性名称排序不能为空 */
    public static final String ORG_TYPE_PRO_ORDER_NOT_NULL = "53003816";
    /** 属性名称排序范围非法 */
    public static final String ORG_TYPE_PRO_ORDER_RANGE_INVAILD = "53003817";

    // 默认类型不能更新
    public static final String CAT_NOT_EDIT_DEFAULT_TYPE = "53003818";
    /** 人员不存在 */
    public static final String PERSON_NOT_EXIST="53003819";

    // 人员图片评分失败
    public static final String PERSON_IMAGE_SCORE_FAILE="53003820";

    // 单位搜索参数非法
    public static final String ORG_SEARCH_PARAM_FAILE="53003821";
    // ======================================= 单位类型属性 ==================================================================

    // 收集注册库
    public static final String PERSON_REGISTRY_STATUS_IS_NULL="53014500";
    /**
     * Registry codes run in declaration order from PERSON_REGISTRY_STATUS_IS_NULL at 53014500 to
     * PERSON_REGISTRY_TYPE_INVALID at 53014530, with no gaps. The null checks take suffixes 00 to
     * 04.
     */
    public static final String PERSON_REGISTRY_DEVICESTATUS_IS_NULL="53014501";
    public static final String PERSON_REGISTRY_CODESTATUS_IS_NULL="53014502";
    public static final String PERSON_REGISTRY_PROPERTY_IS_NULL="53014503";
    /**
     * PERSON_REGISTRY_DEVICE_IS_NULL at 53014504 has no matching invalid code in the run below;
     * device problems instead get PERSON_REGISTRY_DEVICE_IS_ERROR (53014514) and
     * PERSON_REGISTRY_DEVICE_IS_NOT_ADD (53014519).
     */
    public static final String PERSON_REGISTRY_DEVICE_IS_NULL="53014504";

    /**
     * Each invalid code sits five above its null code: STATUS is 53014500 and 53014505,
     * DEVICESTATUS 53014501 and 53014506, CODESTATUS 53014502 and 53014507.
     */
    public static final String PERSON_REGISTRY_STATUS_INVALID="53014505";
    public static final String PERSON_REGISTRY_DEVICESTATUS_INVALID="53014506";
    public static final String PERSON_REGISTRY_CODESTATUS_INVALID="53014507";

    /**
     * Property and id list checks for a registry take 53014508 to 53014514 in one run, starting
     * with the property id list.
     */
    public static final String PERSON_REGISTRY_PRO_ID_LIST_IS_ERROR="53014508";
    public static final String PERSON_REGISTRY_PRO_NAME_IS_REQUIRED="53014509";
    /**
     * PERSON_REGISTRY_PRO_ORG_LABEL_IS_REQUIRED (53014510) is a different code from
     * DEFAULT_PRO_ORG_LABEL_IS_REQUIRED (53014529) further down, though both names end in
     * ORG_LABEL_IS_REQUIRED.
     */
    public static final String PERSON_REGISTRY_PRO_ORG_LABEL_IS_REQUIRED="53014510";
    public static final String PERSON_REGISTRY_PRO_IS_REQUIRED="53014511";
    /**
     * The org id list and the label id list get separate codes, 53014512 and 53014513, so the code
     * alone shows which list failed.
     */
    public static final String PERSON_REGISTRY_ORG_IDS_IS_ERROR="53014512";
    public static final String PERSON_REGISTRY_LABEL_IDS_IS_ERROR="53014513";
    public static final String PERSON_REGISTRY_DEVICE_IS_ERROR="53014514";

    /**
     * Adding and saving a registry fail with separate codes one apart, 53014515 and 53014516.
     */
    public static final String PERSON_REGISTRY_ADD_FAIL = "53014515";
    public static final String PERSON_REGISTRY_SAVE_FAIL = "53014516";
    /**
     * PERSON_REGISTRY_IS_NULL (53014517) is for the registry as a whole, apart from the
     * field-level null codes 53014500 to 53014504 above.
     */
    public static final String PERSON_REGISTRY_IS_NULL="53014517";
    /**
     * A closed registry and a device that is not added get their own codes, 53014518 and 53014519,
     * apart from the invalid-status codes above.
     */
    public static final String PERSON_REGISTRY_STATUS_IS_CLOSED="53014518";
    public static final String PERSON_REGISTRY_DEVICE_IS_NOT_ADD="53014519";
    /**
     * Detail lookup and property list failures take 53014520 and 53014521.
     */
    public static final String PERSON_REGISTRY_DETAIL_FAIL = "53014520";
    public static final String PERSON_REGISTRY_PRO_LIST_FAIL = "53014521";
    /**
     * The unique property has a null code, 53014522, and a general failure code, 53014523, one
     * above it.
     */
    public static final String PERSON_REGISTRY_UNIQUE_PRO_IS_NULL = "53014522";
    public static final String PERSON_REGISTRY_UNIQUE_PRO_FAIL = "53014523";

    /**
     * Property binding checks continue from 53014524 to 53014529 without a break.
     */
    public static final String PERSON_PRO_IS_NULL="53014524";
    public static final String PERSON_CERT_PRO_IS_NULL="53014525";
    /**
     * CARDID_NOT_BIND_PRO and NAME_NOT_BIND_PRO give the card id and the name separate codes,
     * 53014526 and 53014527.
     */
    public static final String CARDID_NOT_BIND_PRO="53014526";
    public static final String NAME_NOT_BIND_PRO="53014527";
    /**
     * BIND_PRO_ONE_TO_MANY at 53014528 sits between the binding codes and the default property
     * code, keeping the run unbroken.
     */
    public static final String BIND_PRO_ONE_TO_MANY="53014528";
    /**
     * Ends the binding run at 53014529; PERSON_REGISTRY_TYPE_INVALID below takes 53014530, the
     * last value in the registry range.
     */
    public static final String DEFAULT_PRO_ORG_LABEL_IS_REQUIRED="53014529";

    //收集类型非法
    public static final String PERSON_REGISTRY_TYPE_INVALID="53014530";
    /** 查询行政区域树 */
    public static final String QUERY_DISTRICT_TREE_FAIL = "53014600";
    //查询设备列表
    public static final String QUERY_DEVICE_LIST_FAIL = "53014700";
    // deviceId为空
    public static final String DEVICE_ID_IS_NULL = "53014701";

    //查询人员分组关系失败
    public static final String QUERY_PERSON_GROUP_RELATIONS_FAIL = "53014702";

    // 查询二维码地址失败
    public static final String QUERY_QR_CODE_URL_FAIL = "53014900";

    //静态审核
    //注册请求参数非法
    public static final String PERSON_AUDIT_PARAM_SOURCE="53060533";
    //设备参数与系统不符
    public static final String PERSON_AUDIT_DEVICE_FORBID="53060534";
    //静态审核员工添加异常
    public static final String PERSON_AUDIT_ADD_EXCEPTION="53060535";
    //静态审核id非法
    public static final String PERSON_AUDIT_ID_INVALID="53060536";
    //静态审核id为空
    public static final String PERSON_AUDIT_ID_ISNULL="53060537";
    //静态审核查询失败
    public static final String PERSON_AUDIT_QUERY_FAILED="53060538";
    //静态审核申请失败
    public static final String PERSON_AUDIT_APPLY_FAILED="53060539";
    //静态审核查询分页失败
    public static final String PERSON_AUDIT_PAGE_FAILED="53060540";
    //静态审核注册设置失败
    public static final String PERSON_AUDIT_REGISTRY_SETTING_FAILED="53060541";
    //静态审核deviceCode为空
    public static final String PERSON_AUDIT_DEVICECODE_EMPTY="53060542";
    //静态审核deviceCode非法
    public static final String PERSON_AUDIT_DEVICE_INVALID="53060543";
    //静态审核上传base64不能为空
    public static final String PERSON_AUDIT_UPLOAD_BASE64_EMPTY="53060544";
    //姓名不能为空
    public static final String PERSON_AUDIT_CHECK_NAME_EMPTY="53060545";
    //验证码错误
    public static final String PERSON_AUDIT_CHECK_WRONG_CAPTCHA="53060546";
    // 业务唯一值非法
    public static final String PERSON_AUDIT_UNIQUE_PROPERTY_ERROR = "53060547";
    // 查询审核记录为空
    public static final String PERSON_AUDIT_QUERY_AUDIT_EMPTY = "53060548";
    // 同意审核记录后，不能修改
    public static final String PERSON_AUDIT_AGREE_CAN_NOT_EDIT = "53060549";

    //  ============================================ 区域错误码 BEGIN ============================================================

    /** 区域父区域非空 */
    public static final String AREA_PARENT_ID_IS_NULL = "53015100";

    /** 区域父区域不存在 */
    public static final String AREA_PARENT_HSH_LOWER_LEVEL_ERROR =  "53015101";

    /** 父区域的非法检测 （发生意外，需要回退） */
    public static final String AREA_PARENT_IS_HAVING = "53015102";

    /** 区域名称已经存在 */
    public static final String AREA_NAME_IS_EXIST = "53015103";

    /** areaId格式错误 */
    public static final String AREA_ID_IS_ERROR = "53015104";

    /** 父区域节点非法 */
    public static final String AREA_PARENT_NODE_IS_ERROR = "53015105";


    /** 意外发生：有子区域，不能删除 */
    public static final String AREA_YI_IS_NOT_DELETE = "53015106";

    /** 区域类型id为空*/
    public static final String AREA_TYPE_ID_IS_NULL = "53015107";

    /** 单位id数组非法*/
    public static final String UNIT_ID_ARRAY_IS_ERROR = "53015108";

    /** 查询区域列表*/
    public static final String QUERY_AREA_ERROR = "53015109";


    /** 查询区域详情条件*/
    public static final String DETAIL_AREA_ERROR = "53015110";
    //  ============================================ 区域错误码 END ============================================================

    // 操作日志
    // 删除错误
    public static final String OPERATION_LOG_DEL_ERROR = "53015201";
}
