/*
 * Defines the string response codes for person records as constants in a holder class with no
 * usable instance. Every value begins with 53004. 101 to 105 cover failed select, update, insert
 * and delete plus a duplicate code. 018 to 063 cover parameter checks, and 201 to 210 cover checks
 * on operation records. The failed-operation run is declared first even though its numbers are
 * higher, so declaration order says nothing about numeric order. Within the parameter run, most
 * fields get an invalid code followed by a not-null code one higher; for example, the id uses
 * 53004022 and 53004023.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * PERSON_PARAM_VALIDATE_EMAIL_REGEXP and PERSON_PARAM_VALIDATE_EMAIL carry the same description
 * but hold different values, 53004019 and 53004050, so matching on one will not match the other.
 * In the record run, the old and new person ids, 53004205 and 53004206, have only an invalid code
 * and no not-null partner. The values are static final Strings that Java inlines into callers at
 * compile time, so a changed value needs those callers recompiled.
 */
public class RsPersonRespCodeConstant {

    /**
     * Private, so Java adds no public default constructor. Outside code can neither instantiate
     * nor subclass this class and reads the codes only as static fields.
     */
    private RsPersonRespCodeConstant() {
        // 构造方法（私有）
    }

    /**
     * 错误信息：查询用户信息出错
     */
    public static final String PERSON_SELECT_ERROR = "53004101";
    /**
     * 错误信息：修改用户信息出错
     */
    public static final String PERSON_UPDATE_ERROR = "53004102";
    /**
     * 错误信息：新增用户信息出错
     */
    public static final String PERSON_INSERT_ERROR = "53004103";
    /**
     * 错误信息：删除用户信息出错
     */
    public static final String PERSON_DELETE_ERROR = "53004104";
    /**
     * 错误信息：用户信息编码重复
     */
    public static final String PERSON_CODE_REPETITION = "53004105";


    /**
     * 错误信息：用户信息电话号码不合法
     */
    public static final String PERSON_PARAM_VALIDATE_PHONE_REGEXP = "53004018";
    /**
     * 错误信息：用户信息电子邮件地址不合法
     */
    public static final String PERSON_PARAM_VALIDATE_EMAIL_REGEXP = "53004019";
    /**
     * 错误信息：日期不合法
     */
    public static final String PERSON_PARAM_VALIDATE_DATE_REGEXP = "53004020";
    /**
     * 错误信息：用户信息备注不合法
     */
    public static final String PERSON_PARAM_VALIDATE_REMARK = "53004021";
    /**
     * 错误信息：用户信息主键ID不合法
     */
    public static final String PERSON_PARAM_VALIDATE_ID = "53004022";
    /**
     * 错误信息：用户信息主键ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_ID_NOT_NULL = "53004023";
    /**
     * 错误信息：用户信息编码不合法
     */
    public static final String PERSON_PARAM_VALIDATE_CODE = "53004024";
    /**
     * 错误信息：用户信息编码不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_CODE_NOT_NULL = "53004025";
    /**
     * 错误信息：用户信息名称不合法
     */
    public static final String PERSON_PARAM_VALIDATE_NAME = "53004026";
    /**
     * 错误信息：用户信息名称不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_NAME_NOT_NULL = "53004027";
    /**
     * 错误信息：用户信息状态不合法
     */
    public static final String PERSON_PARAM_VALIDATE_STATUS = "53004028";
    /**
     * 错误信息：用户信息状态不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_STATUS_NOT_NULL = "53004029";
    /**
     * 错误信息：用户信息所属组织ID不合法
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_ID = "53004030";
    /**
     * 错误信息：用户信息所属组织ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_ID_NOT_NULL = "53004031";
    /**
     * 错误信息：用户信息所属组织结构路径不合法
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_PATH = "53004032";
    /**
     * 错误信息：用户信息所属组织结构路径不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_ORG_PATH_NOT_NULL = "53004033";
    /**
     * 错误信息：用户信息证件类型不合法
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_TYPE = "53004034";
    /**
     * 错误信息：用户信息证件类型不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_TYPE_NOT_NULL = "53004035";
    /**
     * 错误信息：用户信息证件号码不合法
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_NO = "53004036";
    /**
     * 错误信息：用户信息证件号码不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_CERT_NO_NOT_NULL = "53004037";
    /**
     * 错误信息：用户信息类型不合法
     */
    public static final String PERSON_PARAM_VALIDATE_TYPE = "53004038";
    /**
     * 错误信息：用户信息类型不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_TYPE_NOT_NULL = "53004039";
    /**
     * 错误信息：用户信息出生日期不合法
     */
    public static final String PERSON_PARAM_VALIDATE_BIRTHDAY = "53004040";
    /**
     * 错误信息：用户信息出生日期不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_BIRTHDAY_NOT_NULL = "53004041";
    /**
     * 错误信息：用户信息性别不合法
     */
    public static final String PERSON_PARAM_VALIDATE_SEX = "53004042";
    /**
     * 错误信息：用户信息性别不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_SEX_NOT_NULL = "53004043";
    /**
     * 错误信息：用户信息职务不合法
     */
    public static final String PERSON_PARAM_VALIDATE_DUTY = "53004044";
    /**
     * 错误信息：用户信息职务不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_DUTY_NOT_NULL = "53004045";
    /**
     * 错误信息：用户信息职位不合法
     */
    public static final String PERSON_PARAM_VALIDATE_POSITION = "53004046";
    /**
     * 错误信息：用户信息职位不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_POSITION_NOT_NULL = "53004047";
    /**
     * 错误信息：用户信息电话不合法
     */
    public static final String PERSON_PARAM_VALIDATE_TELEPHONE = "53004048";
    /**
     * 错误信息：用户信息电话不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_TELEPHONE_NOT_NULL = "53004049";
    /**
     * 错误信息：用户信息电子邮件地址不合法
     */
    public static final String PERSON_PARAM_VALIDATE_EMAIL = "53004050";
    /**
     * 错误信息：用户信息电子邮件地址不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_EMAIL_NOT_NULL = "53004051";
    /**
     * 错误信息：用户信息业务ID不合法
     */
    public static final String PERSON_PARAM_VALIDATE_BUSINESS_ID = "53004052";
    /**
     * 错误信息：用户信息业务ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_BUSINESS_ID_NOT_NULL = "53004053";
    /**
     * 错误信息：用户信息应用ID不合法
     */
    public static final String PERSON_PARAM_VALIDATE_APPLICATION_ID = "53004054";
    /**
     * 错误信息：用户信息应用ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_APPLICATION_ID_NOT_NULL = "53004055";
    /**
     * 错误信息：用户信息分区ID不合法
     */
    public static final String PERSON_PARAM_VALIDATE_PARTITION_ID = "53004056";
    /**
     * 错误信息：用户信息分区ID不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_PARTITION_ID_NOT_NULL = "53004057";
    /**
     * 错误信息：查询条数不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_LIMIT_NUM_NOT_NULL = "53004058";
    /**
     * 错误信息：当前执行用户不存在
     */
    public static final String PERSON_PARAM_ID_NOT_EXISTS = "53004059";
    /**
     * 错误信息：查询结束时间不能为空
     */
    public static final String PERSON_PARAM_END_TIME_NOT_NULL = "53004060";
    /**
     * 错误信息：查询开始时间不能为空
     */
    public static final String PERSON_PARAM_START_TIME_NOT_NULL = "53004061";
    /**
     * 错误信息：用户信息vip级别不合法
     */
    public static final String PERSON_PARAM_VALIDATE_VIP_LEVEL = "53004062";
    /**
     * 错误信息：用户信息vip级别不能为空
     */
    public static final String PERSON_PARAM_VALIDATE_VIP_LEVEL_NOT_NULL = "53004063";

    /**
     * 错误信息：用户信息操作记录主键ID不合法
     */
    public static final String PERSON_RECORD_ID = "53004201";
    /**
     * 错误信息：用户信息操作记录主键ID不能为空
     */
    public static final String PERSON_RECORD_ID_NOT_NULL = "53004202";
    /**
     * 错误信息：用户信息操作记录用户ID不合法
     */
    public static final String PERSON_RECORD_PERSON_ID = "53004203";
    /**
     * 错误信息：用户信息操作记录用户ID不能为空
     */
    public static final String PERSON_RECORD_PERSON_ID_NOT_NULL = "53004204";
    /**
     * 错误信息：用户信息操作记录原用户ID不合法
     */
    public static final String PERSON_RECORD_OLD_ID = "53004205";
    /**
     * 错误信息：用户信息操作记录新用户ID不合法
     */
    public static final String PERSON_RECORD_NEW_ID = "53004206";
    /**
     * 错误信息：用户信息操作记录动作类型不合法
     */
    public static final String PERSON_RECORD_ACTION_TYPE = "53004207";
    /**
     * 错误信息：用户信息操作记录动作类型不能为空
     */
    public static final String PERSON_RECORD_ACTION_TYPE_NOT_NULL = "53004208";
    /**
     * 错误信息：用户信息操作记录ID列表不合法
     */
    public static final String PERSON_RECORD_IDS = "53004209";
    /**
     * 错误信息：用户信息操作记录ID列表不能为空
     */
    public static final String PERSON_RECORD_IDS_NOT_EMPTY = "53004210";
}
