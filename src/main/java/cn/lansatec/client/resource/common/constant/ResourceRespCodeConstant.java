/*
 * Collects response-code strings for the resource side: four shared codes such as success and
 * invalid parameters, rule-setting codes, organization codes, then application and service codes.
 * The documented constants carry a note giving the code and its meaning; the later application and
 * service block has only names. All values are distinct within the class, and they are strings so
 * leading zeros in codes like 00000001 survive. As compile-time constants they are copied into
 * callers when those are compiled, so an edited value needs those callers rebuilt.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * Apart from the four shared codes, values within each group rise by one with gaps between groups,
 * so a new code can take the next free value in its group without colliding.
 */
public class ResourceRespCodeConstant {
    //*************** 通用错误码***************
    /**
     * 错误码：00000000（成功）
     */
    public static final String RESPONSE_SUCCESS = "00000000";
    /**
     * 错误码：00000001（未知异常）
     */
    public static final String UNKNOWN_ERROR = "00000001";
    /**
     * 错误码：00000100（参数不合法）
     */
    public static final String RESPONSE_PARAM_INVALID = "00000100";
    /**
     * 错误码：10000000（非法请求）
     */
    public static final String RESPONSE_PARAM_ILLEGAL = "10000000";

    /**
     * 错误码：50001001（规则已存在）
     */
    public static final String RESPONSE_SETTING_REPEATED = "50001001";
    /**
     * 错误码：50001002（规则配置保存异常）
     */
    public static final String RESPONSE_SETTING_SAVE_EXCEPTION = "50001002";
    /**
     * 错误码：50001003（规则配置重置异常）
     */
    public static final String RESPONSE_SETTING_RESET_EXCEPTION = "50001003";
    /**
     * 错误码：50001004（规则配置查询异常）
     */
    public static final String RESPONSE_SETTING_QUERY_EXCEPTION = "50001004";

    /**
     * 错误码：53003001（机构查询出错）
     */
    public static final String ORGANIZATION_SELECT_ERROR = "53003001";
    /**
     * 错误码：53003002（机构更新出错）
     */
    public static final String ORGANIZATION_UPDATE_ERROR = "53003002";
    /**
     * 错误码：53003003（机构添加失败）
     */
    public static final String ORGANIZATION_INSERT_ERROR = "53003003";
    /**
     * 错误码：53003004（机构删除失败）
     */
    public static final String ORGANIZATION_DELETE_ERROR = "53003004";
    /**
     * 错误码：53003005（机构禁用失败）
     */
    public static final String ORGANIZATION_DISABLE_ERROR = "53003005";
    /**
     * 错误码：53003006（机构启用失败）
     */
    public static final String ORGANIZATION_ENABLE_ERROR = "53003006";
    /**
     * 错误码：53003007（机构列表查询失败）
     */
    public static final String ORGANIZATION_GETS_ERROR = "53003007";
    /**
     * 错误码：53003008（机构分页查询失败）
     */
    public static final String ORGANIZATION_PAGE_ERROR = "53003008";
    /**
     * 错误码：53003009（机构树搜索失败）
     */
    public static final String ORGANIZATION_TREE_ERROR = "53003009";
    /**
     * 错误码：53003010（机构ID长度不合法）
     */
    public static final String ORGANIZATION_ID_LENGTH = "53003010";
    /**
     * 错误码：53003011（机构业务ID长度不合法）
     */
    public static final String ORGANIZATION_BUSINESSID_LENGTH = "53003011";
    /**
     * 错误码：53003012（机构applicationId长度不合法）
     */
    public static final String ORGANIZATION_APPLICATIONID_LENGTH = "53003012";
    /**
     * 错误码：53003013（机构服务码长度不合法）
     */
    public static final String ORGANIZATION_SERVICECODE_LENGTH = "53003013";
    /**
     * 错误码：53003014（机构父级编码字符串长度不合法）
     */
    public static final String ORGANIZATION_PATH_LENGTH = "53003014";
    /**
     * 错误码：53003015（机构编码长度不合法）
     */
    public static final String ORGANIZATION_CODE_LENGTH = "53003015";
    /**
     * 错误码：53003016（机构层数长度不合法）
     */
    public static final String ORGANIZATION_LEVEL_LENGTH = "53003016";
    /**
     * 错误码：53003017（机构法人标志长度不合法）
     */
    public static final String ORGANIZATION_LEGALFLAG_LENGTH = "53003017";
    /**
     * 错误码：53003018（机构名称长度不合法）
     */
    public static final String ORGANIZATION_NAME_LENGTH = "53003018";
    /**
     * 错误码：53003019（机构全称长度不合法）
     */
    public static final String ORGANIZATION_FULLNAME_LENGTH = "53003019";
    /**
     * 错误码：53003020（机构地址长度不合法）
     */
    public static final String ORGANIZATION_ADDRESS_LENGTH = "53003020";
    /**
     * 错误码：53003021（机构邮编长度不合法）
     */
    public static final String ORGANIZATION_ZIPCODE_LENGTH = "53003021";
    /**
     * 错误码：53003022（机构电话长度不合法）
     */
    public static final String ORGANIZATION_TELEPHONE_LENGTH = "53003022";
    /**
     * 错误码：53003023（机构传真长度不合法）
     */
    public static final String ORGANIZATION_FAX_LENGTH = "53003023";
    /**
     * 错误码：53003024（机构状态长度不合法）
     */
    public static final String ORGANIZATION_STATUS_LENGTH = "53003024";
    /**
     * 错误码：53003025（机构父节点ID长度不合法）
     */
    public static final String ORGANIZATION_PARENTID_LENGTH = "53003025";
    /**
     * 错误码：53003026（机构联系人长度不合法）
     */
    public static final String ORGANIZATION_LINKMANNAME_LENGTH = "53003026";
    /**
     * 错误码：53003027（机构联系人部门长度不合法）
     */
    public static final String ORGANIZATION_LINKMANDEPT_LENGTH = "53003027";
    /**
     * 错误码：53003028（机构联系人职务长度不合法）
     */
    public static final String ORGANIZATION_LINKMANPOS_LENGTH = "53003028";
    /**
     * 错误码：53003029（机构联系人电话长度不合法）
     */
    public static final String ORGANIZATION_LINKMANTEL_LENGTH = "53003029";
    /**
     * 错误码：53003030（机构联系人传真长度不合法）
     */
    public static final String ORGANIZATION_LINKMANFAX_LENGTH = "53003030";
    /**
     * 错误码：53003031（机构联系人邮箱长度不合法）
     */
    public static final String ORGANIZATION_LINKMANEMAIL_LENGTH = "53003031";
    /**
     * 错误码：53003032（机构备注长度不合法）
     */
    public static final String ORGANIZATION_REMARK_LENGTH = "53003032";
    /**
     * 错误码：53003033（机构IDs长度不合法）
     */
    public static final String ORGANIZATION_IDS_LENGTH = "53003033";
    /**
     * 错误码：53003034（机构编码为空）
     */
    public static final String ORGANIZATION_CODE_NOTNULL = "53003034";
    /**
     * 错误码：53003035（机构服务码为空）
     */
    public static final String ORGANIZATION_SERVICECODE_NOTNULL = "53003035";
    /**
     * 错误码：53003036（机构父级编码字符串为空）
     */
    public static final String ORGANIZATION_PATH_NOTNULL = "53003036";
    /**
     * 错误码：53003037（机构ID为空）
     */
    public static final String ORGANIZATION_ID_NOTNULL = "53003037";
    /**
     * 错误码：53003038（机构法人标志为空）
     */
    public static final String ORGANIZATION_LEGALFLAG_NOTNULL = "53003038";
    /**
     * 错误码：53003039（机构名为空）
     */
    public static final String ORGANIZATION_NAME_NOTNULL = "53003039";
    /**
     * 错误码：53003040（机构IDs为空）
     */
    public static final String ORGANIZATIONIDS_NOTNULL = "53003040";

    //*************** application部分的错误码***************
    public static final String APPLICATION_ADD_ERROR = "53011000";
    /**
     * From here on constants have no notes, so each name is the only record of its meaning; this
     * series runs 53011000 to 53011008.
     */
    public static final String APPLICATION_EDIT_ERROR = "53011001";
    public static final String APPLICATION_QUERY_ERROR = "53011002";
    public static final String APPLICATION_PAGE_ERROR = "53011003";
    public static final String APPLICATION_GETS_ERROR = "53011004";
    public static final String APPLICATION_DELETE_ERROR = "53011005";
    /**
     * APPLICATION_GETS_NOT_EXIST has its own value, separate from APPLICATION_GETS_ERROR, so a
     * caller comparing codes can tell the two apart.
     */
    public static final String APPLICATION_GETS_NOT_EXIST = "53011006";
    public static final String APPLICATION_ENABLE_ERROR = "53011007";
    public static final String APPLICATION_DISABLE_ERROR = "53011008";

    /**
     * A second application series starts at 53011100, leaving 53011009 to 53011099 unused, and
     * runs without gaps to 53011110 on APPLICATION_PARAM_ID_ILLEGAL.
     */
    public static final String APPLICATION_PARAM_VALIDATE_NAME_NOT_NULL = "53011100";
    public static final String APPLICATION_PARAM_VALIDATE_NAME = "53011101";
    public static final String APPLICATION_PARAM_VALIDATE_SERVICE_CODE = "53011102";
    public static final String APPLICATION_PARAM_VALIDATE_REMARK = "53011103";
    public static final String APPLICATION_PARAM_VALIDATE_BUSINESS_ID_NOT_NULL = "53011104";
    public static final String APPLICATION_PARAM_VALIDATE_BUSINESS_ID = "53011105";
    public static final String APPLICATION_PARAM_VALIDATE_APPLICATION_ID_IS_NULL = "53011106";
    public static final String APPLICATION_PARAM_VALIDATE_APPLICATION_IDS_IS_NULL = "53011107";
    public static final String APPLICATION_PARAM_VALIDATE_APPLICATION_IDS = "53011108";
    public static final String APPLICATION_PARAM_VALIDATE_STATUS = "53011109";
    public static final String APPLICATION_PARAM_ID_ILLEGAL = "53011110";
    /**
     * Service codes run from 53011200 to 53011220; the series is unbroken only because
     * APPLICATION_PARAM_VALIDATE_SERVICE_CODE_IS_NULL below holds 53011205 between service
     * entries.
     */
    public static final String SERVICE_GROUP_CODE_ILLEGAL = "53011200";
    public static final String SERVICE_QUERY_ERROR = "53011201";
    public static final String SERVICE_GETS_ERROR = "53011202";
    public static final String SERVICE_PARAM_VALIDATE_SERVICE_CODE_NOT_NULL = "53011203";
    public static final String SERVICE_PARAM_VALIDATE_SERVICE_CODE = "53011204";
    /**
     * Named with the APPLICATION_ prefix but valued inside the service series, so a search by
     * prefix alone would not show where its value sits.
     */
    public static final String APPLICATION_PARAM_VALIDATE_SERVICE_CODE_IS_NULL = "53011205";
    public static final String SERVICE_PARAM_VALIDATE_NAME_ILLEAGAL = "53011206";
    public static final String SERVICE_PARAM_VALIDATE_STATUS_ILLEAGAL = "53011207";
    /**
     * SERVICE_IDS_* and SERVICE_ID_* are separate pairs, 53011208 to 53011211, so list-level and
     * single-id checks yield different codes.
     */
    public static final String SERVICE_IDS_EMPTY = "53011208";
    public static final String SERVICE_IDS_ILLEGAL = "53011209";
    public static final String SERVICE_ID_EMPTY = "53011210";
    public static final String SERVICE_ID_ILLEGAL = "53011211";
    public static final String SERVICE_ENABLE_ERROR = "53011212";
    public static final String SERVICE_DISABLE_ERROR = "53011213";
    public static final String SERVICE_EDIT_ERROR = "53011214";
    public static final String SERVICE_NAME_EMPTY = "53011215";
    public static final String SERVICE_NAME_ILLEGAL = "53011216";
    public static final String SERVICE_REMARK_ILLEGAL = "53011217";
    /**
     * The three SERVICE_EXT codes take consecutive values 53011218 to 53011220, ending the service
     * series.
     */
    public static final String SERVICE_EXT1_ILLEGAL = "53011218";
    public static final String SERVICE_EXT2_ILLEGAL = "53011219";
    public static final String SERVICE_EXT3_ILLEGAL = "53011220";
    /**
     * The last series jumps to 53011311, leaving 53011221 to 53011310 unused, and runs without
     * gaps to 53011326.
     */
    public static final String APPLICATION_ADD_API_FAIL = "53011311";
    public static final String APPLICATION_DELETE_API_FAIL = "53011312";
    public static final String APPLICATION_QUERY_API_FAIL = "53011313";
    public static final String USER_NOT_HAVE_AUTH = "53011314";
    /**
     * Codes 53011315 to 53011317 share the SERVICE_INIT prefix; the address has one code for null
     * and another for length.
     */
    public static final String SERVICE_INIT_ERROR = "53011315";
    public static final String SERVICE_INIT_ADDRESS_NULL = "53011316";
    public static final String SERVICE_INIT_ADDRESS_LENGTH = "53011317";
    /**
     * SERVICE_CODE_REPEATED and INIT_APP_SERVICE_CODE_EXIST hold different values, 53011318 and
     * 53011325, so the two duplicate-code cases stay distinguishable.
     */
    public static final String SERVICE_CODE_REPEATED = "53011318";
    /**
     * Five consecutive codes, 53011319 to 53011323, each tied to the service field its name gives.
     */
    public static final String SERVICE_DOC_URL_ILLEGAL = "53011319";
    public static final String SERVICE_ORDER_ILLEGAL = "53011320";
    public static final String SERVICE_ICON_ILLEGAL = "53011321";
    public static final String SERVICE_PACKPATH_ILLEGAL = "53011322";
    public static final String SERVICE_VERSION_ILLEGAL = "53011323";
    /**
     * INIT_APP_SERVICE_LEN breaks the SERVICE_ naming pattern but continues the value series at
     * 53011324.
     */
    public static final String INIT_APP_SERVICE_LEN = "53011324";
    public static final String INIT_APP_SERVICE_CODE_EXIST = "53011325";
    /**
     * REMOVE_APP_ERROR holds 53011326, the highest numeric value in the class, so the next code in
     * this series would be 53011327.
     */
    public static final String REMOVE_APP_ERROR = "53011326";

    /**
     * Private empty constructor keeps the class a constant holder that outside code cannot
     * instantiate.
     */
    private ResourceRespCodeConstant(){

    }
}
