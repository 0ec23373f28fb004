/*
 * Response-code strings for authorization handling, from operation failures through field checks,
 * built-in restrictions and the links to resources and APIs. Values run without gaps from 53007000
 * to 53007037, one per constant and all distinct, so the next code would be 53007038.
 */
package cn.lansatec.client.resource.common.constant;

public class RsAuthRespCodeConstant {
    public static final String AUTH_ADD_FAIL  = "53007000";
    public static final String AUTH_EDIT_FAIL  = "53007001";
    public static final String AUTH_DELETE_FAIL  = "53007002";
    public static final String AUTH_ENABLE_FAIL  = "53007003";
    public static final String AUTH_DISABLE_FAIL  = "53007004";
    public static final String AUTH_DETAIL_FAIL  = "53007005";
    public static final String AUTH_LIST_FAIL  = "53007006";
    public static final String AUTH_PAGE_FAIL  = "53007007";
    /**
     * AUTH_NAME_IS_EXIST, AUTH_ID_NOT_EXIST, AUTH_RESOURCE_EXIST and AUTH_API_EXIST each have
     * their own value, so callers can tell these cases apart.
     */
    public static final String AUTH_NAME_IS_EXIST  = "53007008";
    public static final String AUTH_NAME_EMPTY = "53007009";
    public static final String AUTH_NAME_ILLEGAL = "53007010";
    public static final String AUTH_EN_NAME_ILLEGAL  = "53007011";
    public static final String AUTH_REMARK_ILLEGAL  = "53007012";
    public static final String AUTH_ID_EMPTY  = "53007013";
    public static final String AUTH_ID_ILLEGAL  = "53007014";
    public static final String AUTH_STATUS_ILLEGAL = "53007015";
    public static final String AUTH_IDS_EMPTY  = "53007016";
    public static final String AUTH_IDS_ILLEGAL = "53007017";
    public static final String AUTH_CODE_ILLEGAL = "53007018";
    public static final String AUTH_SERVICE_CODE_ILLEGAL = "53007019";
    public static final String AUTH_BUSINESS_ID_ILLEGAL = "53007020";
    public static final String AUTH_APPLICATION_ID_ILLEGAL = "53007021";
    public static final String AUTH_ID_NOT_EXIST = "53007022";
    public static final String AUTH_EXT1_ILLEGAL = "53007023";
    public static final String AUTH_EXT2_ILLEGAL = "53007024";
    public static final String AUTH_EXT3_ILLEGAL = "53007025";
    /**
     * The four built-in codes, 53007026 to 53007029, give edit, delete, enable and disable each a
     * separate value.
     */
    public static final String AUTH_BUILT_IN_NOT_SUPPORT_EDIT = "53007026";
    public static final String AUTH_BUILT_IN_NOT_SUPPORT_DELETE = "53007027";
    public static final String AUTH_BUILT_IN_NOT_SUPPORT_ENABLE = "53007028";
    public static final String AUTH_BUILT_IN_NOT_SUPPORT_DISABLE = "53007029";
    /**
     * Codes 53007030 to 53007033 cover the resource links and 53007034 to 53007037 the API links,
     * in the same add, delete, list, exist order.
     */
    public static final String AUTH_RESOURCE_ADD_FAIL = "53007030";
    public static final String AUTH_RESOURCE_DELETE_FAIL = "53007031";
    public static final String AUTH_RESOURCE_LIST_FAIL = "53007032";
    public static final String AUTH_RESOURCE_EXIST = "53007033";
    public static final String AUTH_API_ADD_FAIL = "53007034";
    public static final String AUTH_API_DELETE_FAIL = "53007035";
    public static final String AUTH_API_LIST_FAIL = "53007036";
    public static final String AUTH_API_EXIST = "53007037";
    /**
     * Private empty constructor leaves the class usable only through its static constants.
     */
    private RsAuthRespCodeConstant(){

    }
}
