/*
 * Holds the error codes for organization operations as String constants, grouped into operation
 * failures, field length checks, required-field checks, conflicts, refused deletes and disables,
 * template and import errors, and the organization reference block. Every value is a distinct
 * eight-digit string, running from 53003001 to 53003080 and then from 53003101 to 53003107. These
 * are compile-time constants, so their values are copied into calling classes when those classes
 * compile, and a changed value reaches callers only after they are rebuilt too.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 组织相关错误码定义
 *
 */
public class RsOrganizationRespCodeConstant {
    /** 查询组织信息失败 */
    public static final String ORGANIZATION_SELECT_ERROR = "53003001";
    /** 修改组织信息失败 */
    public static final String ORGANIZATION_UPDATE_ERROR = "53003002";
    /** 新增组织失败 */
    public static final String ORGANIZATION_INSERT_ERROR = "53003003";
    /** 删除组织失败 */
    public static final String ORGANIZATION_DELETE_ERROR = "53003004";
    /** 禁用组织失败 */
    public static final String ORGANIZATION_DISABLE_ERROR = "53003005";
    /** 启用组织失败 */
    public static final String ORGANIZATION_ENABLE_ERROR = "53003006";
    /** 查询列表失败 */
    public static final String ORGANIZATION_GETS_ERROR = "53003007";
    /** 分页查询组织失败 */
    public static final String ORGANIZATION_PAGE_ERROR = "53003008";
    /** 查询组织树失败 */
    public static final String ORGANIZATION_TREE_ERROR = "53003009";

    /**
     * Codes 53003010 to 53003033 form the _LENGTH run, one constant per organization field from ID
     * through IDS, each one above the last; 53003034 directly after it is taken, so a new length
     * code needs a value outside the used ranges.
     */
    public static final String ORGANIZATION_ID_LENGTH = "53003010";

    public static final String ORGANIZATION_BUSINESSID_LENGTH = "53003011";

    public static final String ORGANIZATION_APPLICATIONID_LENGTH = "53003012";

    public static final String ORGANIZATION_SERVICECODE_LENGTH = "53003013";

    public static final String ORGANIZATION_PATH_LENGTH = "53003014";

    public static final String ORGANIZATION_CODE_LENGTH = "53003015";

    public static final String ORGANIZATION_LEVEL_LENGTH = "53003016";

    public static final String ORGANIZATION_LEGALFLAG_LENGTH = "53003017";

    public static final String ORGANIZATION_NAME_LENGTH = "53003018";

    public static final String ORGANIZATION_FULLNAME_LENGTH = "53003019";

    public static final String ORGANIZATION_ADDRESS_LENGTH = "53003020";

    public static final String ORGANIZATION_ZIPCODE_LENGTH = "53003021";

    public static final String ORGANIZATION_TELEPHONE_LENGTH = "53003022";

    public static final String ORGANIZATION_FAX_LENGTH = "53003023";

    public static final String ORGANIZATION_STATUS_LENGTH = "53003024";

    public static final String ORGANIZATION_PARENTID_LENGTH = "53003025";

    public static final String ORGANIZATION_LINKMANNAME_LENGTH = "53003026";

    public static final String ORGANIZATION_LINKMANDEPT_LENGTH = "53003027";

    public static final String ORGANIZATION_LINKMANPOS_LENGTH = "53003028";

    public static final String ORGANIZATION_LINKMANTEL_LENGTH = "53003029";

    public static final String ORGANIZATION_LINKMANFAX_LENGTH = "53003030";

    public static final String ORGANIZATION_LINKMANEMAIL_LENGTH = "53003031";

    public static final String ORGANIZATION_REMARK_LENGTH = "53003032";

    public static final String ORGANIZATION_IDS_LENGTH = "53003033";

    /**
     * The _NOTNULL run starts here at 53003034, but more required-field codes sit further down,
     * for example 53003045 to 53003047 and 53003079, so this family is not one contiguous range.
     */
    public static final String ORGANIZATION_CODE_NOTNULL = "53003034";

    public static final String ORGANIZATION_SERVICECODE_NOTNULL = "53003035";

    public static final String ORGANIZATION_PATH_NOTNULL = "53003036";

    /**
     * ORGANIZATION_ID_NOTNULL, ORGANIZATIONIDS_NOTNULL and ORGANIZATION_IDS_NOTNULL differ only by
     * an S or an underscore yet carry 53003037, 53003040 and 53003047, so anything matching on the
     * code must use the exact constant.
     */
    public static final String ORGANIZATION_ID_NOTNULL = "53003037";

    public static final String ORGANIZATION_LEGALFLAG_NOTNULL = "53003038";

    public static final String ORGANIZATION_NAME_NOTNULL = "53003039";
    /** 新增组织，组织主键ID不为空 */
    public static final String ORGANIZATIONIDS_NOTNULL = "53003040";
    /** 组织名称已存在 */
    public static final String ORGANIZATIONIDS_NAME_REPEATED = "53003041";
    /** 批量删除组织失败，部分记录删除失败 */
    public static final String ORGANIZATIONIDS_NOTEXIST = "53003042";
    /** 上级组织不存在 */
    public static final String ORGANIZATIONIDS_PARENT_NOTEXIST = "53003043";
    /** 组织编号已存在 */
    public static final String ORGANIZATIONIDS_CODE_REPEATED = "53003044";
    /** 组织层级不能为空 */
    public static final String ORGANIZATION_LEVEL_NOTNULL = "53003045";
    /** 上级组织不能为空 */
    public static final String ORGANIZATION_PARENTID_NOTNULL = "53003046";
    /** 组织主键ID不能为空 */
    public static final String ORGANIZATION_IDS_NOTNULL = "53003047";
    /** 顶层单位，不能删除 */
    public static final String ORGANIZATION_TOPUNIT_CANNOT_DELETE = "53003048";

    /**
     * Codes 53003049 to 53003053 pair with 53003071 to 53003075: the same five conditions,
     * HASCHILDORG, RELATETOPERSON, RELATETODEVICE, RELATETODUSER and RELATETOROLE, each get one
     * code for a refused delete and a separate one for a refused disable, as the top unit does
     * with 53003048 and 53003070.
     */
    public static final String ORGANIZATIONI_HASCHILDORG_CANNOTDELETE = "53003049";

    public static final String ORGANIZATIONI_RELATETOPERSON_CANNOTDELETE = "53003050";

    public static final String ORGANIZATIONI_RELATETODEVICE_CANNOTDELETE = "53003051";

    public static final String ORGANIZATIONI_RELATETODUSER_CANNOTDELETE = "53003052";

    public static final String ORGANIZATIONI_RELATETOROLE_CANNOTDELETE = "53003053";

    /**
     * Province and city each have NOTNULL (53003054, 53003055), LENGTH (53003056, 53003057),
     * NOTEXIST (53003066, 53003067) and FLAG_ERROR (53003076, 53003077) codes.
     */
    public static final String ORGANIZATION_PROVINCE_NOTNULL = "53003054";

    public static final String ORGANIZATION_CITY_NOTNULL = "53003055";

    public static final String ORGANIZATION_PROVINCE_LENGTH = "53003056";

    public static final String ORGANIZATION_CITY_LENGTH = "53003057";

    /**
     * Codes 53003058 to 53003064 belong to the template and batch-import path, from the template
     * path and download through the import file path checks to template creation and failed-record
     * lookup.
     */
    public static final String ORGTEMPLATE_PATH_NOTSET = "53003058";

    public static final String ORGTEMPLATE_DOWNLOAD_ERROR = "53003059";

    public static final String ORGANIZATION_IMPORT_FILEPATH_NOTNULL = "53003060";

    public static final String ORGANIZATION_IMPORT_FILEPATH_LENGTH = "53003061";

    /**
     * This is a separate value from ORGANIZATIONIDS_PARENT_NOTEXIST (53003043), so the two cannot
     * be swapped when a response is matched by code.
     */
    public static final String ORGANIZATION_PARENTORG_NOTEXIST = "53003062";

    public static final String ORGANIZATION_CREATE_TEMPLATE_FAIL = "53003063";

    public static final String ORGANIZATION_BATCH_IMPORT_FAILED_RECORD_NOTEXIST = "53003064";

    public static final String ORGANIZATION_ORGTYPE_NOTEXIST = "53003065";

    public static final String ORGANIZATION_PROVINCE_NOTEXIST = "53003066";

    public static final String ORGANIZATION_CITY_NOTEXIST = "53003067";

    public static final String ORGANIZATION_ORGLEVEL_ERROR = "53003068";

    public static final String ORGANIZATION_LEGALFLAG_ERROR = "53003069";

    public static final String ORGANIZATION_TOPUNIT_CANNOT_DISABLE = "53003070";

    public static final String ORGANIZATIONI_HASCHILDORG_CANNOT_DISABLE = "53003071";

    public static final String ORGANIZATIONI_RELATETOPERSON_CANNOT_DISABLE = "53003072";

    public static final String ORGANIZATIONI_RELATETODEVICE_CANNOT_DISABLE = "53003073";

    public static final String ORGANIZATIONI_RELATETODUSER_CANNOT_DISABLE = "53003074";

    public static final String ORGANIZATIONI_RELATETOROLE_CANNOT_DISABLE = "53003075";

    public static final String ORGANIZATION_PROVINCEFLAG_ERROR = "53003076";

    public static final String ORGANIZATION_CITYFLAG_ERROR = "53003077";

    /**
     * Area takes LENGTH before NOTNULL, 53003078 then 53003079, the reverse of the province and
     * city order.
     */
    public static final String ORGANIZATION_AREA_LENGTH = "53003078";

    public static final String ORGANIZATION_AREA_NOTNULL = "53003079";

    /** 组织单位编码不可为汉字或含有中文字符 */
    public static final String ORGANIZATION_CODE_FORMAT_ERROR = "53003080";


    /** 父机构ID */
    public static final String ORGANIZATION_REF_ID = "53003101";
    /** 父机构ID */
    public static final String ORGANIZATION_REF_ID_NOT_NULL = "53003102";
    /** 机构ID */
    public static final String ORGANIZATION_REF_ORG_ID = "53003103";
    /** 机构ID */
    public static final String ORGANIZATION_REF_ORG_ID_NOT_NULL = "53003104";
    /** 应用ID */
    public static final String ORGANIZATION_REF_APP_ID = "53003105";
    /** 应用ID */
    public static final String ORGANIZATION_REF_APP_ID_NOT_NULL = "53003106";

    /** 机构ID */
    public static final String ORGANIZATION_REF_ORG_IDS_NOT_EMPTY = "53003107";
}
