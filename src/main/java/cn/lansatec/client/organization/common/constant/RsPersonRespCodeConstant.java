/*
 * Response codes for the person archive service, each an eight-digit String constant, and every
 * value in the class is distinct. The blocks are: basic person errors 53004101 to 53004105;
 * parameter validation 53004018 to 53004067; person records 53004201 to 53004211; duplicate phone,
 * email and user name 53060450, 53060550 and 53060551; the parameter system 53004112 to 53004121;
 * then engine and face-attribute switch codes 53004122 to 53004134. Most validation codes come in
 * pairs, a rule failure followed by a missing value, as with 53004026 for name and 53004027 for an
 * empty name. A new code has to avoid every value already used here.
 */
package cn.lansatec.client.organization.common.constant;

/**
 * 人员档案服务响应码
 */
public class RsPersonRespCodeConstant {

    /**
     * The private constructor keeps the class static-only, so the codes are reached only through
     * the class name.
     */
    private RsPersonRespCodeConstant(){

    }

    /**
     * 人员信息查询失败-查询人员信息不存在
     */
    public static final String PERSON_SELECT_ERROR = "53004101";

    /**
     * 人员信息更新失败-更新人员信息不存在
     */
    public static final String PERSON_UPDATE_ERROR = "53004102";

    /**
     * 人员信息重复录入
     */
    public static final String PERSON_INSERT_ERROR = "53004103";

    /**
     * 人员删除失败
     */
    public static final String PERSON_DELETE_ERROR = "53004104";

    /**
     * 人员档案编码重复
     */
    public static final String PERSON_CODE_REPETITION = "53004105";

    // --------------------参数校验begin--------------------------------

    /**
     * 人员录入联系电话规则不符合
     */
    public static final String PERSON_PARAM_VALIDATE_PHONE_REGEXP = "53004018";

    /**
     * 人员录入邮箱规则不符合
     */
    public static final String PERSON_PARAM_VALIDATE_EMAIL_REGEXP = "53004019";

    /**
     * 人员录入日期规则不符合
     */
    public static final String PERSON_PARAM_VALIDATE_DATE_REGEXP = "53004020";

    /**
     * 人员录入描述字段校验不通过
     */
    public static final String PERSON_PARAM_VALIDATE_REMARK = "53004021";

    /**
     * id不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_ID = "53004022";

    /**
     * id不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_ID_NOT_NULL = "53004023";

    /**
     * code不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_CODE = "53004024";

    /**
     * code不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_CODE_NOT_NULL = "53004025";

    /**
     * 姓名不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_NAME = "53004026";

    /**
     * 姓名不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_NAME_NOT_NULL = "53004027";

    /**
     * 人员状态不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_STATUS = "53004028";

    /**
     * 人员状态不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_STATUS_NOT_NULL = "53004029";

    /**
     * 机构id不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_ID = "53004030";

    /**
     * 机构id不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_ID_NOT_NULL = "53004031";

    /**
     * 机构路径不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_PATH = "53004032";

    /**
     * 机构路径不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_PATH_NOT_NULL = "53004033";

    /**
     * 证件类型不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_TYPE = "53004034";

    /**
     * 证件类型不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_TYPE_NOT_NULL = "53004035";

    /**
     * 证件号码不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_NO = "53004036";

    /**
     * 证件号码不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_NO_NOT_NULL = "53004037";

    /**
     * 人员类型不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_TYPE = "53004038";

    /**
     * 人员类型不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_TYPE_NOT_NULL = "53004039";

    /**
     * 人员出生日期不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_BIRTHDAY = "53004040";

    /**
     * 人员出生日期不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_BIRTHDAY_NOT_NULL = "53004041";

    /**
     * 人员性别不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_SEX = "53004042";

    /**
     * 人员性别不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_SEX_NOT_NULL = "53004043";

    /**
     * 人员职务不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_DUTY = "53004044";

    /**
     * 岗位职务不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_DUTY_NOT_NULL = "53004045";

    /**
     * 人员岗位不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_POSITION = "53004046";

    /**
     * 岗位不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_POSITION_NOT_NULL = "53004047";

    /**
     * 人员办公室电话不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_TELEPHONE = "53004048";

    /**
     * 人员办公室电话不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_TELEPHONE_NOT_NULL = "53004049";

    /**
     * 人员邮箱不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_EMAIL = "53004050";

    /**
     * 人员邮箱不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_EMAIL_NOT_NULL = "53004051";

    /**
     * 业务ID不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_BUSINESS_ID = "53004052";

    /**
     * 业务ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_BUSINESS_ID_NOT_NULL = "53004053";

    /**
     * 应用ID不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_APPLICATION_ID = "53004054";

    /**
     * 应用ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_APPLICATION_ID_NOT_NULL = "53004055";

    /**
     * 人员所属分区ID不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_PARTITION_ID = "53004056";

    /**
     * 人员所属分区ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_PARTITION_ID_NOT_NULL = "53004057";
    /**
     * 人员记录列表查询对象limitNum不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_LIMIT_NUM_NOT_NULL = "53004058";

    /**
     * 人员记录ID不存在
     */
    public static final String PERSON_PARAM_ID_NOT_EXISTS = "53004059";

    /**
     * 结束时间不为空
     */
    public static final String PERSON_PARAM_END_TIME_NOT_NULL = "53004060";
    /**
     * 开始时间不为空
     */
    public static final String PERSON_PARAM_START_TIME_NOT_NULL = "53004061";
    /**
     * VIP等级不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_VIP_LEVEL = "53004062";
    /**
     * VIP等级不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_VIP_LEVEL_NOT_NULL = "53004063";

    /**
     * 省份不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_PROVINCE = "53004064";
    /**
     * 城市不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_CITY = "53004065";

    /**
     * 区/县不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_AREA = "53004066";

    /**
     * 地址不符合校验要求
     */
    public static final String PERSON_PARAM_VALIDATE_ADDRESS = "53004067";

    // --------------------参数校验end--------------------------------

    // --------------------人员记录begin--------------------------------

    /**
     * 人员记录ID不符合要求
     */
    public static final String PERSON_RECORD_ID = "53004201";

    /**
     * 人员记录ID不能为空
     */
    public static final String PERSON_RECORD_ID_NOT_NULL = "53004202";

    /**
     * 人员记录人员表ID不符合要求
     */
    public static final String PERSON_RECORD_PERSON_ID = "53004203";

    /**
     * 人员记录人员表ID不能为空
     */
    public static final String PERSON_RECORD_PERSON_ID_NOT_NULL = "53004204";


    /**
     * 人员记录当前人员表信息不存在
     */
    public static final String PERSON_RECORD_OLD_ID= "53004205";

    /**
     * 人员记录新的人员表信息不存在
     */
    public static final String PERSON_RECORD_NEW_ID = "53004206";
    /**
     * 人员记录操作类型不符合要求
     */
    public static final String PERSON_RECORD_ACTION_TYPE = "53004207";

    /**
     * 人员记录操作类型不能为空
     */
    public static final String PERSON_RECORD_ACTION_TYPE_NOT_NULL = "53004208";

    /**
     * 人员记录IDs不符合要求
     */
    public static final String PERSON_RECORD_IDS = "53004209";

    /**
     * 人员记录IDs集合不能为空
     */
    public static final String PERSON_RECORD_IDS_NOT_EMPTY = "53004210";

    /**
     * 用户信息不存在
     */
    public static final String PERSON_NOT_EXIST = "53004211";
    // --------------------人员记录end--------------------------------
    /**
     * 手机号重复
     */
    public static final String PERSON_PHONE_REPEART = "53060450";
    /**
     * 邮箱重复
     */
    public static final String PERSON_EMAIL_REPEART = "53060550";
    /**
     * 用户名重复
     */
    public static final String PERSON_USER_NAME_REPEART = "53060551";

    // --------------------参数体系begin--------------------------------

    /**
     * 参数体系-查询参数体系信息不存在
     */
    public static final String PERSON_PROPERTIES_SELECT_ERROR = "53004112";

    /**
     * 参数体系-更新参数体系信息不存在
     */
    public static final String PERSON_PROPERTIES_UPDATE_ERROR = "53004113";

    /**
     * 参数体系重复录入
     */
    public static final String PERSON_PROPERTIES_INSERT_ERROR = "53004114";

    /**
     * 参数体系删除失败
     */
    public static final String PERSON_PROPERTIES_DELETE_ERROR = "53004115";

    /**
     * 自定义属性达到上限
     */
    public static final String PERSON_PROPERTIES_FULL_ERROR = "53004116";

    /**
     * 自定义属性重复
     */
    public static final String PERSON_PROPERTIES_DUPLICATE_ERROR = "53004117";

    /**
     * 中台账号选择错误
     */
    public static final String PERSON_PROPERTIES_ACCOUNT_CHOOSE_ERROR = "53004118";

    /**
     * 中台账号未选择
     */
    public static final String PERSON_PROPERTIES_ACCOUNT_CHOOSE_NULL_ERROR = "53004119";

    /**
     * 该字段不允许编辑
     */
    public static final String PERSON_PROPERTIES_UNMAINTAINED = "53004120";

    /**
     * 参数体系重复添加ID不为空
     */
    public static final String PERSON_PROPERTIES_INSERT_ID_NOTNULL_ERROR = "53004121";


    // --------------------参数体系end--------------------------------
    /**
     * 引擎类型不能为空
     */
    public static final String PERSON_PROPERTIES_ENGINE_TYPE_NOT_NULL = "53004122";

    /**
     * 查询引擎建模状态失败
     */
    public static final String PERSON_PROPERTIES_ENGINE_STATUS_QUERY_ERROR = "53004123";

    /**
     * 人脸属性开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_SWITCH_PARAM_NOT_NULL = "53004124";

    /**
     * 人脸属性开关状态查询失败
     */
    public static final String PERSON_PROPERTIES_SWITCH_PARAM_QUERY_ERROR = "53004125";

    /**
     * 人脸属性开关状态保存失败
     */
    public static final String PERSON_PROPERTIES_SWITCH_PARAM_SAVE_ERROR = "53004126";
    /**
     * 相对比对目标图片不能为空
     */
    public static final String RELATIVE_COMPARE_TARGET_IMG_NOT_NULL = "53004127";
    /**
     * 人员比对图片不存在
     */
    public static final String PERSON_COMPARE_IMG_IS_NULL = "53004128";
    /**
     * 人脸大小判断开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_SIZE_PARAM_NOT_NULL = "53004129";
    /**
     * 背景对象判断开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_BACKGROUND_OBJECT_NOT_NULL = "53004130";
    /**
     * 人脸形状判断开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_SHAPE_PARAM_NOT_NULL = "53004131";
    /**
     * 人脸肤色判断开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_SKIN_COLOR_PARAM_NOT_NULL = "53004132";
    /**
     * 人脸突出背景判断开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_BACKGROUND_PARAM_NOT_NULL = "53004133";
    /**
     * 人脸品质破损质量判断开关参数不能为空
     */
    public static final String PERSON_PROPERTIES_DEFECTS_PARAM_NOT_NULL = "53004134";
}
