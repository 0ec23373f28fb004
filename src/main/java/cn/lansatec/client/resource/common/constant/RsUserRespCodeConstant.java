/*
 * Holds user error codes as public static final String constants, each eight digits starting with
 * 53002 and each distinct. Field checks fall between 53002001 and 53002062: empty or invalid name,
 * login name, login ID, password, work code, contact fields, organization, role and status, plus a
 * login name, email, work code or login ID that already exists. Service failures use 53002100 to
 * 53002108, an empty work code uses 53002114, user-role links use 53002120 to 53002123, and
 * user-application links use 53002130 to 53002132. Declaration order doesn't follow the numbers,
 * so search the whole class for a value before adding a new one.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * 用户返回码定义
 */
public class RsUserRespCodeConstant {

    /**
     * Private and empty, so the class can't be instantiated or extended from outside; every member
     * is a static constant. Some constants share a description but carry different values, for
     * example USER_PARAM_VALIDATE_LOGIN_NAME (53002013) and USER_PARAM_LOGIN_NAME_ILLEGAL
     * (53002057). Comparison is by string value, so callers must use the exact constant their
     * check expects.
     */
    private RsUserRespCodeConstant() {

    }

    /**
     * 创建用户服务异常
     */
    public static final String USER_ADD_ERROR = "53002100";
    /**
     * 查询用户服务异常
     */
    public static final String USER_QUERY_ERROR = "53002101";
    /**
     * 编辑用户服务异常
     */
    public static final String USER_UPDATE_ERROR = "53002102";
    /**
     * 用户请求参数异常
     */
    public static final String USER_REQUEST_ERROR = "53002104";
    /**
     * 用户状态修改异常
     */
    public static final String USER_CHANGE_STATUS_ERROR = "53002105";
    /**
     * 用户密码重置异常
     */
    public static final String USER_RESET_PASSW0RD_ERROR = "53002106";
    /**
     * 删除用户异常
     */
    public static final String USER_DEL_ERROR = "53002107";
    /**
     * 用户查询详情异常
     */
    public static final String USER_DETAIL_ERROR = "53002108";

    /**
     * 用户所属组织ID是否为空
     */
    public static final String USER_PARAM_VALIDATE_ORG_NOT_NULL = "53002035";
    /**
     * 用户角色ID是否为空
     */
    public static final String USER_PARAM_VALIDATE_ROLE_NOT_NULL = "53002036";
    /**
     * 用户所属组织不存在
     */
    public static final String USER_PARAM_VALIDATE_ORG_NOT_EXIST = "53002041";
    
    /**
     * 请求用户未选择角色
     */
    public static final String USER_PARAM_VALIDATE_ROLE = "53002042";
    /**
     * 请求用户所属机构为空
     */
    public static final String USER_PARAM_VALIDATE_ORG = "53002043";
    /**
     * 用户登录名密码盐值不合法
     */
    public static final String USER_PARAM_PASSW0RD_SALT_ILLEGAL = "53002044";
    /**
     * 用户登录名密码错误
     */
    public static final String USER_PARAM_LOGIN_PASSW0RD_ERROR = "53002045";
    /**
     * 登陆用户密码与旧密码不符验证失败
     */
    public static final String USER_PARAM_CHECK_PASSW0RD_FAIL = "53002046";
    /**
     * 用户原始密码与输入原始密码不一致
     */
    public static final String USER_PARAM_OLD_PASSW0RD_ERROR = "53002047";
    /**
     * 新密码与历史密码重复
     */
    public static final String NEW_PDW_EQUALS_HISTORY_PASSW0RD = "53002048";
    /**
     * 用户修改密码失败
     */
    public static final String USER_PARAM_MODIFY_PASSW0RD_FAIL = "53002049";

    /**
     * 用户姓名为空
     */
    public static final String USER_PARAM_VALIDATE_NAME_NOT_NULL = "53002002";
    /**
     * 请求用户真实名字不合法
     */
    public static final String USER_PARAM_VALIDATE_NAME = "53002003";
    /**
     * 用户登录名为空
     */
    public static final String USER_PARAM_VALIDATE_LOGIN_NAME_NOT_NULL = "53002012";
    /**
     * 用户登录名不合法
     */
    public static final String USER_PARAM_VALIDATE_LOGIN_NAME = "53002013";
    /**
     * 用户登录名拼音不合法
     */
    public static final String USER_PARAM_VALIDATE_LOGIN_NAME_SPELL = "53002039";
    /**
     * 用户工号不合法
     */
    public static final String USER_PARAM_VALIDATE_WORK_CODE = "53002037";
    /**
     * 用户工号为空
     */
    public static final String USER_PARAM_WORK_CODE_NOT_NULL = "53002114";

    /**
     * 用户职称不合法
     */
    public static final String USER_PARAM_VALIDATE_TITLE = "53002008";
    /**
     * 用户职位不合法
     */
    public static final String USER_PARAM_VALIDATE_POSITION = "53002038";
    /**
     * 用户联系电话不合法
     */
    public static final String USER_PARAM_VALIDATE_TELEPHONE = "53002007";
    /**
     * 用户邮箱不合法
     */
    public static final String USER_PARAM_VALIDATE_EMAIL = "53002006";
    /**
     * 用户描述不合法
     */
    public static final String USER_PARAM_VALIDATE_REMARK = "53002009";

    /**
     * 用户登录名已存在
     */
    public static final String USER_PARAM_LOGIN_NAME_EXSIST = "53002016";
    /**
     * 用户登录邮箱已存在
     */
    public static final String USER_PARAM_EMAIL_EXSIST = "53002050";

    /**
     * 请求用户ID为空
     */
    public static final String USER_PARAM_ID_NOT_NULL = "53002018";
    /**
     * 用户数据不存在
     */
    public static final String USER_PARAM_ID_NOT_EXIST = "53002040";
    /**
     * 请求用户ID不合法
     */
    public static final String USER_PARAM_ID_ILLEGAL = "53002019";

    /**
     * 用户登录密码为空
     */
    public static final String USER_PARAM_PASSW0RD_NOT_NULL = "53002014";
    /**
     * 用户登录密码不合法
     */
    public static final String USER_PARAM_PASSW0RD_ILLEGAL = "53002015";

    /**
     * 添加用户角色失败
     */
    public static final String ADD_USER_ROLE_ERROR = "53002120";

    /**
     * 删除用户角色失败
     */
    public static final String DELETE_USER_ROLE_ERROR = "53002121";

    /**
     * 根据用户ID查询角色失败
     */
    public static final String QUERY_USER_ROLE_ERROR = "53002122";

    /**
     * 已存在的用户ID与角色ID绑定关系
     */
    public static final String USER_ROLE_EXIST = "53002123";

    /**
     * 工号重复
     */
    public static final String USER_PARAM_WORK_CODE_EXIST = "53002051";

    /**
     * 用户id不能为空
     */
    public static final String USER_PARAM_IDS_EMPTY = "53002001";

    /**
     * 用户id列表不合法
     */
    public static final String USER_PARAM_IDS_ILLEGAL = "53002029";

    /**
     * 用户id或登录名不合法
     */
    public static final String USER_ID_OR_LOGIN_NAME_ILLEGAL = "53002052";

    /**
     * 用户状态不合法
     */
    public static final String USER_PARAM_STATUS_ILLEGAL = "53002053";

    /**
     * 用户数字账号不合法
     */
    public static final String USER_PARAM_LOGIN_ID_ILLEGAL = "53002054";

    /**
     * 用户等级不合法
     */
    public static final String USER_PARAM_USER_LEVEL_ILLEGAL = "53002055";

    /**
     * 用户头像路径不合法
     */
    public static final String USER_PARAM_PICTURE_PATH_ILLEGAL = "53002056";

    /**
     * 用户登录名不合法
     */
    public static final String USER_PARAM_LOGIN_NAME_ILLEGAL = "53002057";

    /**
     * 用户主服务编码不合法
     */
    public static final String USER_PARAM_SERVICE_CODE_ILLEGAL = "53002058";

    /**
     * 用户业务编码不合法
     */
    public static final String USER_PARAM_BUSINESS_ID_ILLEGAL = "53002059";

    /**
     * 登录Id已存在
     */
    public static final String USER_PARAM_LOGIN_ID_EXIST = "53002060";

    /**
     * 登录Id为空
     */
    public static final String USER_PARAM_LOGIN_ID_NOT_NULL = "53002061";

    /**
     * 终端可见性不合法
     */
    public static final String USER_PARAM_VISIBLE_ILLEGAL = "53002062";

    /**
     * 添加用户应用关系失败
     */
    public static final String USER_ADD_APPLICATION_FAIL = "53002130";

    /**
     * 删除用户应用关系失败
     */
    public static final String USER_DELETE_APPLICATION_FAIL = "53002131";

    /**
     * 根据条件查询用户应用关系信息失败
     */
    public static final String USER_QUERY_APPLICATION_FAIL = "53002132";
}
