/*
 * Defines the string response codes for organization handling as constants in a holder class that
 * cannot be instantiated. All values start with 53003 and fall into runs. 001 to 009 are failed
 * operations, 010 to 033 are field-length checks and 034 to 039 are missing-field checks. 040 to
 * 079 mix existence, duplicate, delete, disable, template, import and region checks with a few
 * further length and missing-field codes. 101 to 107 cover parameter checks on organization
 * relation records. Several fields have both a length code and a missing-value code with distinct
 * values; for example, the name uses 53003018 and 53003039.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * The ranges in the field comments, such as 1 to 50 characters or exactly one character for
 * status, only describe the codes; nothing in this class checks a length. A changed limit
 * therefore needs its comment updated by hand. The disable codes mirror the delete codes in the
 * same order, 22 higher each: top unit, child organizations, persons, devices, operators, roles.
 * For example, 53003048 for delete becomes 53003070 for disable. As static final Strings, the
 * values are inlined into callers at compile time, so callers must be recompiled after a value
 * changes.
 */
public class RsOrganizationRespCodeConstant {

    /**
     * Private, so it stands in for the public default constructor Java would add. No instance can
     * be created and no subclass declared outside the class, which leaves static access as the
     * only use.
     */
    private RsOrganizationRespCodeConstant() {
        // 构造方法（私有）
    }

    // 组织信息操作错误码
    /**
     * 错误信息：查询组织信息错误
     */
    public static final String ORGANIZATION_SELECT_ERROR = "53003001";
    /**
     * 错误信息：更新组织信息错误
     */
    public static final String ORGANIZATION_UPDATE_ERROR = "53003002";
    /**
     * 错误信息：新增组织信息错误
     */
    public static final String ORGANIZATION_INSERT_ERROR = "53003003";
    /**
     * 错误信息：删除组织信息错误
     */
    public static final String ORGANIZATION_DELETE_ERROR = "53003004";
    /**
     * 错误信息：禁用组织错误
     */
    public static final String ORGANIZATION_DISABLE_ERROR = "53003005";
    /**
     * 错误信息：启用组织错误
     */
    public static final String ORGANIZATION_ENABLE_ERROR = "53003006";
    /**
     * 错误信息：获取组织列表出错
     */
    public static final String ORGANIZATION_GETS_ERROR = "53003007";
    /**
     * 错误信息：分页查询组织信息出错
     */
    public static final String ORGANIZATION_PAGE_ERROR = "53003008";
    /**
     * 错误信息：查询组织树出错
     */
    public static final String ORGANIZATION_TREE_ERROR = "53003009";

    // 字段异常码
    /**
     * 错误信息：组织ID长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_ID_LENGTH = "53003010";
    /**
     * 错误信息：组织业务ID长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_BUSINESSID_LENGTH = "53003011";
    /**
     * 错误信息：组织应用ID长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_APPLICATIONID_LENGTH = "53003012";
    /**
     * 错误信息：组织服务标识长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_SERVICECODE_LENGTH = "53003013";
    /**
     * 错误信息：组织父节点主键列表长度要求 1-1000 个字符
     */
    public static final String ORGANIZATION_PATH_LENGTH = "53003014";
    /**
     * 错误信息：组织编码长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_CODE_LENGTH = "53003015";
    /**
     * 错误信息：组织层级长度要求 1-10 个字符
     */
    public static final String ORGANIZATION_LEVEL_LENGTH = "53003016";
    /**
     * 错误信息：组织法人长度要求 1-200 个字符
     */
    public static final String ORGANIZATION_LEGALFLAG_LENGTH = "53003017";
    /**
     * 错误信息：组织名称长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_NAME_LENGTH = "53003018";
    /**
     * 错误信息：组织全称长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_FULLNAME_LENGTH = "53003019";
    /**
     * 错误信息：组织地址长度要求 1-200 个字符
     */
    public static final String ORGANIZATION_ADDRESS_LENGTH = "53003020";
    /**
     * 错误信息：组织邮编长度要求 1-10 个字符
     */
    public static final String ORGANIZATION_ZIPCODE_LENGTH = "53003021";
    /**
     * 错误信息：组织电话长度要求 1-30 个字符
     */
    public static final String ORGANIZATION_TELEPHONE_LENGTH = "53003022";
    /**
     * 错误信息：组织传真长度要求 1-30 个字符
     */
    public static final String ORGANIZATION_FAX_LENGTH = "53003023";
    /**
     * 错误信息：组织状态长度要求 1-1 个字符
     */
    public static final String ORGANIZATION_STATUS_LENGTH = "53003024";
    /**
     * 错误信息：组织父级主键长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_PARENTID_LENGTH = "53003025";
    /**
     * 错误信息：组织联系人名称长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_LINKMANNAME_LENGTH = "53003026";
    /**
     * 错误信息：组织联系人部门长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_LINKMANDEPT_LENGTH = "53003027";
    /**
     * 错误信息：组织联系人职位长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_LINKMANPOS_LENGTH = "53003028";
    /**
     * 错误信息：组织联系人电话长度要求 1-30 个字符
     */
    public static final String ORGANIZATION_LINKMANTEL_LENGTH = "53003029";
    /**
     * 错误信息：组织联系人传真长度要求 1-30 个字符
     */
    public static final String ORGANIZATION_LINKMANFAX_LENGTH = "53003030";
    /**
     * 错误信息：组织联系人邮件长度要求 1-200 个字符
     */
    public static final String ORGANIZATION_LINKMANEMAIL_LENGTH = "53003031";
    /**
     * 错误信息：组织备注长度要求 1-200 个字符
     */
    public static final String ORGANIZATION_REMARK_LENGTH = "53003032";
    /**
     * 错误信息：组织IDS长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_IDS_LENGTH = "53003033";

    // 非空验证
    /**
     * 错误信息：请输入组织编码
     */
    public static final String ORGANIZATION_CODE_NOTNULL = "53003034";
    /**
     * 错误信息：请输入组织服务标识
     */
    public static final String ORGANIZATION_SERVICECODE_NOTNULL = "53003035";
    /**
     * 错误信息：请输入组织父节点主键列表
     */
    public static final String ORGANIZATION_PATH_NOTNULL = "53003036";
    /**
     * 错误信息：请输入组织ID
     */
    public static final String ORGANIZATION_ID_NOTNULL = "53003037";
    /**
     * 错误信息：请输入组织法人
     */
    public static final String ORGANIZATION_LEGALFLAG_NOTNULL = "53003038";
    /**
     * 错误信息：请输入组织名称
     */
    public static final String ORGANIZATION_NAME_NOTNULL = "53003039";

    /**
     * 错误信息：请选择组织
     */
    public static final String ORGANIZATIONIDS_NOTNULL = "53003040";
    /**
     * 错误信息：组织名称重复
     */
    public static final String ORGANIZATIONIDS_NAME_REPEATED = "53003041";
    /**
     * 错误信息：组织机构不存在
     */
    public static final String ORGANIZATIONIDS_NOTEXIST = "53003042";
    /**
     * 错误信息：组织上级机构不存在
     */
    public static final String ORGANIZATIONIDS_PARENT_NOTEXIST = "53003043";
    /**
     * 错误信息：组织编码重复
     */
    public static final String ORGANIZATIONIDS_CODE_REPEATED = "53003044";
    /**
     * 错误信息：请输入组织层级
     */
    public static final String ORGANIZATION_LEVEL_NOTNULL = "53003045";
    /**
     * 错误信息：请输入组织上级ID
     */
    public static final String ORGANIZATION_PARENTID_NOTNULL = "53003046";
    /**
     * 错误信息：请选择组织IDS
     */
    public static final String ORGANIZATION_IDS_NOTNULL = "53003047";
    /**
     * 错误信息：顶级机构无法被删除
     */
    public static final String ORGANIZATION_TOPUNIT_CANNOT_DELETE = "53003048";
    /**
     * 错误信息：拥有子组织的机构无法被删除
     */
    public static final String ORGANIZATIONI_HASCHILDORG_CANNOTDELETE = "53003049";
    /**
     * 错误信息：有关联用户的机构无法被删除
     */
    public static final String ORGANIZATIONI_RELATETOPERSON_CANNOTDELETE = "53003050";
    /**
     * 错误信息：有关联设备的机构无法被删除
     */
    public static final String ORGANIZATIONI_RELATETODEVICE_CANNOTDELETE = "53003051";
    /**
     * 错误信息：有关联操作员的机构无法被删除
     */
    public static final String ORGANIZATIONI_RELATETODUSER_CANNOTDELETE = "53003052";
    /**
     * 错误信息：有关联角色的机构无法被删除
     */
    public static final String ORGANIZATIONI_RELATETOROLE_CANNOTDELETE = "53003053";

    /**
     * 错误信息：请输入组织省份
     */
    public static final String ORGANIZATION_PROVINCE_NOTNULL = "53003054";
    /**
     * 错误信息：请输入组织城市
     */
    public static final String ORGANIZATION_CITY_NOTNULL = "53003055";
    /**
     * 错误信息：组织省份长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_PROVINCE_LENGTH = "53003056";
    /**
     * 错误信息：组织城市长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_CITY_LENGTH = "53003057";

    /**
     * 错误信息：组织模版文件路径未设置
     */
    public static final String ORGTEMPLATE_PATH_NOTSET = "53003058";
    /**
     * 错误信息：组织模版下载遇到错误
     */
    public static final String ORGTEMPLATE_DOWNLOAD_ERROR = "53003059";
    /**
     * 错误信息：导入文件路径不能为空
     */
    public static final String ORGANIZATION_IMPORT_FILEPATH_NOTNULL = "53003060";
    /**
     * 错误信息：导入文件路径长度要求 1-500 个字符
     */
    public static final String ORGANIZATION_IMPORT_FILEPATH_LENGTH = "53003061";
    /**
     * 错误信息：上级组织不存在
     */
    public static final String ORGANIZATION_PARENTORG_NOTEXIST = "53003062";
    /**
     * 错误信息：创建模版文件遇到错误
     */
    public static final String ORGANIZATION_CREATE_TEMPLATE_FAIL = "53003063";
    /**
     * 错误信息：组织结构导入错误记录未找到
     */
    public static final String ORGANIZATION_BATCH_IMPORT_FAILED_RECORD_NOTEXIST = "53003064";
    /**
     * 错误信息：无效的机构类别
     */
    public static final String ORGANIZATION_ORGTYPE_NOTEXIST = "53003065";
    /**
     * 错误信息：无效的省代码
     */
    public static final String ORGANIZATION_PROVINCE_NOTEXIST = "53003066";
    /**
     * 错误信息：无效的城市代码
     */
    public static final String ORGANIZATION_CITY_NOTEXIST = "53003067";
    /**
     * 错误信息：上级组织的机构级别不对
     */
    public static final String ORGANIZATION_ORGLEVEL_ERROR = "53003068";
    /**
     * 错误信息：请输入组织的法人标志
     */
    public static final String ORGANIZATION_LEGALFLAG_ERROR = "53003069";

    /**
     * 错误信息：顶级机构无法被禁用
     */
    public static final String ORGANIZATION_TOPUNIT_CANNOT_DISABLE = "53003070";
    /**
     * 错误信息：拥有未禁用子组织的机构无法被禁用
     */
    public static final String ORGANIZATIONI_HASCHILDORG_CANNOT_DISABLE = "53003071";
    /**
     * 错误信息：有关联可用用户的机构无法被禁用
     */
    public static final String ORGANIZATIONI_RELATETOPERSON_CANNOT_DISABLE = "53003072";
    /**
     * 错误信息：有关联可用设备的机构无法被禁用
     */
    public static final String ORGANIZATIONI_RELATETODEVICE_CANNOT_DISABLE = "53003073";
    /**
     * 错误信息：有关联可用操作员的机构无法被禁用
     */
    public static final String ORGANIZATIONI_RELATETODUSER_CANNOT_DISABLE = "53003074";
    /**
     * 错误信息：有关联可用角色的机构无法被禁用
     */
    public static final String ORGANIZATIONI_RELATETOROLE_CANNOT_DISABLE = "53003075";

    /**
     * 错误信息：请按编码选择正确的省
     */
    public static final String ORGANIZATION_PROVINCEFLAG_ERROR = "53003076";
    /**
     * 错误信息：请按编码选择正确的市
     */
    public static final String ORGANIZATION_CITYFLAG_ERROR = "53003077";
    /**
     * 错误信息：请输入组织的区长度要求 1-50 个字符
     */
    public static final String ORGANIZATION_AREA_LENGTH = "53003078";
    /**
     * 错误信息：请输入组织的区
     */
    public static final String ORGANIZATION_AREA_NOTNULL = "53003079";

    /**
     * 参数验证错误信息：组织机构关系ID不合法
     */
    public static final String ORGANIZATION_REF_ID = "53003101";
    /**
     * 参数验证错误信息：组织机构关系ID不能为空
     */
    public static final String ORGANIZATION_REF_ID_NOT_NULL = "53003102";
    /**
     * 参数验证错误信息：组织机构ID不合法
     */
    public static final String ORGANIZATION_REF_ORG_ID = "53003103";
    /**
     * 参数验证错误信息：组织机构ID不能为空
     */
    public static final String ORGANIZATION_REF_ORG_ID_NOT_NULL = "53003104";
    /**
     * 参数验证错误信息：应用ID不合法
     */
    public static final String ORGANIZATION_REF_APP_ID = "53003105";
    /**
     * 参数验证错误信息：应用ID不能为空
     */
    public static final String ORGANIZATION_REF_APP_ID_NOT_NULL = "53003106";
    /**
     * 参数验证错误信息：组织机构ID列表不能为空
     */
    public static final String ORGANIZATION_REF_ORG_IDS_NOT_EMPTY = "53003107";
}
