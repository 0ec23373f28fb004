/*
 * Response-code strings for API management: operation failures from 53005000 to 53005010, then
 * parameter and related codes from 53005098 to 53005117. Every value in the class is distinct, and
 * no constant has a note, so its name is the only record of its meaning.
 */
package cn.lansatec.client.resource.common.constant;

public class RsApiRespCodeConstant {
    public static final String API_ADD_FAIL = "53005000";
    public static final String API_EDIT_FAIL = "53005001";
    public static final String API_DELETE_FAIL = "53005002";
    public static final String API_GETS_FAIL = "53005003";
    public static final String API_ENABLE_FAIL = "53005004";
    public static final String API_DISABLE_FAIL = "53005005";

    public static final String API_QUERY_FAIL = "53005006";
    public static final String API_PAGE_FAIL = "53005007";

    /**
     * The RESOURCE_API codes take 53005008 to 53005010; the next value used is 53005098, so
     * 53005011 to 53005097 are free.
     */
    public static final String RESOURCE_API_ADD_FAIL = "53005008";
    public static final String RESOURCE_API_DELETE_FAIL = "53005009";
    public static final String RESOURCE_API_QUERY_FAIL = "53005010";


    /*** 以下为参数校验错误码 *****/
    public static final String API_PARAM_ID_ILLEGAL = "53005098";
    /**
     * From API_PARAM_ID_ILLEGAL at 53005098 the values continue without gaps through API_AUTH_FAIL
     * at 53005113.
     */
    public static final String API_PARAM_SERVICE_CODE_IS_NULL = "53005099";
    public static final String API_PARAM_VALIDATE_SERVICE_CODE = "53005100";
    public static final String API_PARAM_VALIDATE_NAME_IS_NULL = "53005101";
    public static final String API_PARAM_VALIDATE_NAME = "53005102";
    public static final String API_PARAM_VALIDATE_TYPE_IS_NULL = "53005103";
    public static final String API_PARAM_VALIDATE_TYPE = "53005104";
    public static final String API_PARAM_VALIDATE_URI = "53005105";
    public static final String API_PARAM_VALIDATE_ID = "53005106";
    public static final String API_PARAM_VALIDATE_ID_IS_NULL = "53005107";
    public static final String API_PARAM_VALIDATE_IDS_IS_NULL = "53005108";
    public static final String API_PARAM_VALIDATE_IDS = "53005109";
    public static final String API_PARAM_VALIDATE_STATUS = "53005110";
    public static final String API_NAME_EXIST = "53005111";
    public static final String API_URL_IS_NULL = "53005112";
    public static final String API_AUTH_FAIL = "53005113";



    /**
     * Values 53005114 to 53005117 follow on; the three API_EXT values are also assigned, under the
     * same names, in RsApplicationRespCodeConstant, and editing one class leaves the other
     * unchanged.
     */
    public static final String API_REMARK_ILLEGAL = "53005114";
    public static final String API_EXT1_ILLEGAL = "53005115";
    public static final String API_EXT2_ILLEGAL = "53005116";
    public static final String API_EXT3_ILLEGAL = "53005117";

    /**
     * Private empty constructor blocks instantiation.
     */
    private RsApiRespCodeConstant(){

    }
}
