/*
 * Maps eight-digit response code strings to Chinese messages for the resource client, grouped by
 * business area in the block comments. Each constant keeps its code and message through the
 * constructor, and the instance getters return that pair. The static getMessage(String) instead
 * scans the constants in declaration order and returns the message of the first one whose code
 * equals the argument, or null when none matches. Several codes are declared on more than one
 * constant, so declaration order decides which message the static lookup yields.
 */
package cn.lansatec.client.resource.common.en;

/**
 * Callers either read a constant directly through getCode/getMessage or resolve a raw code through
 * the static getMessage. These two paths can disagree for a duplicated code, because a constant
 * keeps its own message while the lookup returns the earliest declared match.
 */
public enum ResourceRespCodeEnum {
    /**
     * Codes are strings, so leading zeros matter when matching: a lookup of "0" finds nothing,
     * while "00000000" finds this entry.
     */
    RESPONSE_SUCCESS("00000000", "请求成功"),
    RESPONSE_PARAM_INVALID("00000100", "请求参数无效"),
    RESPONSE_PARAM_ILLEGAL("10000000", "非法请求参数"),
    /**
     * 数据校验
     */
    PARAM_VALIDATE_REMARK("50000021", "type 长度范围 [1,255]"),
    /**
     * 系统配置 状态码 50001 000
     */
    RESPONSE_SETTING_REPEATED("50001001", "系统配置编码不能重复"),
    RESPONSE_SETTING_SAVE_EXCEPTION("50001002", "系统配置保存异常"),
    RESPONSE_SETTING_RESET_EXCEPTION("50001003", "系统配置还原异常"),
    RESPONSE_SETTING_QUERY_EXCEPTION("50001004", "系统属性配置查询异常"),
    /**
     * 数据字典 状态码 50001 050
     */
    DICT_SELECT_ERROR("50001051", "字典:查询数据库异常"),
    /**
     * Codes 50001051 through 50001057 in this block are also used by the group entries declared
     * later (RESPONSE_50001051 onward). Because these constants come first, the static lookup
     * resolves those codes to the dictionary messages.
     */
    DICT_UPDATE_ERROR("50001052", "字典:更新数据库异常"),
    DICT_INSERT_ERROR("50001053", "字典:插入数据库异常"),
    DICT_DELETE_ERROR("50001054", "字典:删除数据库异常"),
    DICT_TYPE_CODE_INVALID("50001055", "数据字典类型编码无效"),
    DICT_CODE_REPETITION("50001056", "数据字典编码重复"),
    DICT_NAME_REPETITION("50001057", "数据字典编码名称重复"),
    /**
     * Codes 50001021 to 50001036 in this validation block are shared with the role and permission
     * entries below, for example RESPONSE_50001021. Because these are declared earlier,
     * getMessage("50001021") returns the dictionary primary-key text rather than the role text.
     */
    DICT_PARAM_VALIDATE_ID("50001021", "数据字典主键长度范围[32-32]"),
    DICT_PARAM_VALIDATE_ID_NOT_NULL("50001022", "数据字典主键不可为空"),
    DICT_PARAM_VALIDATE_CODE("50001023", "数据字典编码长度范围[1-32]"),
    DICT_PARAM_VALIDATE_CODE_NOT_NULL("50001024", "数据字典编码不可为空"),
    DICT_PARAM_VALIDATE_NAME("50001025", "数据字典名称长度范围[1-64]"),
    DICT_PARAM_VALIDATE_NAME_NOT_NULL("50001026", "数据字典名称不可为空"),
    DICT_PARAM_VALIDATE_STATUS("50001027", "数据字典状态取值范围{1,2}"),
    DICT_PARAM_VALIDATE_STATUS_NOT_NULL("50001028", "数据字典名称不可为空"),
    DICT_PARAM_VALIDATE_PARENT_ID("50001029", "数据字典父类型长度范围[32-32]"),
    DICT_PARAM_VALIDATE_PARENT_ID_NOT_NULL("50001030", "数据字典父类型不可为空"),
    DICT_PARAM_VALIDATE_TYPE_CODE("50001031", "字典类型长度范围[1-32]"),
    DICT_PARAM_VALIDATE_TYPE_CODE_NOT_NULL("50001032", "字典类型不可为空"),
    DICT_PARAM_VALIDATE_VISIBLE("50001033", "数据可见性取值范围{1,2}"),
    DICT_PARAM_VALIDATE_VISIBLE_NOT_NULL("50001034", "数据可见性不可为空"),
    DICT_PARAM_VALIDATE_SERVICE_CODE("50001035", "数据字典服务编码长度范围[1-32]"),
    DICT_PARAM_VALIDATE_SERVICE_CODE_NOT_NULL("50001036", "数据字典服务编码不可为空"),
    /**
     * 人员管理
     */
    PERSON_SELECT_ERROR("50001101", "人员管理:查询数据库异常"),
    PERSON_UPDATE_ERROR("50001102", "人员管理:更新数据库异常"),
    PERSON_INSERT_ERROR("50001103", "人员管理:插入数据库异常"),
    PERSON_DELETE_ERROR("50001104", "人员管理:删除数据库异常"),
    /**
     * Person codes from 50001101 upward are reused by the role-permission, permission-resource,
     * resource-API and related query entries further down, for example 50001111 and
     * RESPONSE_50001111. For those codes the static lookup returns the person messages declared
     * here.
     */
    PERSON_PARAM_VALIDATE_ID("50001111", "人员主键长度范围[32-32]"),
    PERSON_PARAM_VALIDATE_ID_NOT_NULL("50001112", "人员主键不可为空"),
    PERSON_PARAM_VALIDATE_CODE("50001113", "人员编码长度范围[1-32]"),
    PERSON_PARAM_VALIDATE_CODE_NOT_NULL("50001114", "人员编码不可为空"),
    PERSON_PARAM_VALIDATE_NAME("50001121", "人员名称长度范围[1-64]"),
    PERSON_PARAM_VALIDATE_NAME_NOT_NULL("50001122", "人员名称不可为空"),
    PERSON_PARAM_VALIDATE_STATUS("50001123", "人员状态取值范围{1,2}"),
    PERSON_PARAM_VALIDATE_STATUS_NOT_NULL("50001124", "人员典名称不可为空"),
    PERSON_PARAM_VALIDATE_ORG_ID("50001125", "人员机构长度范围[32,32]"),
    PERSON_PARAM_VALIDATE_ORG_ID_NOT_NULL("50001126", "人员机构不可为空"),
    PERSON_PARAM_VALIDATE_ORG_PATH("50001127", "人员机构路径长度范围[1,255]"),
    PERSON_PARAM_VALIDATE_ORG_PATH_NOT_NULL("50001128", "人员机构路径不可为空"),
    PERSON_PARAM_VALIDATE_CERT_TYPE("50001129", "人员证件类型长度范围[1,8]"),
    PERSON_PARAM_VALIDATE_CERT_TYPE_NOT_NULL("50001130", "人员证件类型不可为空"),
    PERSON_PARAM_VALIDATE_CERT_NO("50001131", "人员证件号长度范围[1,32]"),
    PERSON_PARAM_VALIDATE_CERT_NO_NOT_NULL("50001132", "人员证件号不可为空"),
    PERSON_PARAM_VALIDATE_TYPE("50001133", "人员类型长度范围[1,32]"),
    PERSON_PARAM_VALIDATE_TYPE_NOT_NULL("50001134", "人员类型不可为空"),
    PERSON_PARAM_VALIDATE_BIRTHDAY("50001135", "人员生日长度范围[1,10]"),
    PERSON_PARAM_VALIDATE_BIRTHDAY_NOT_NULL("50001136", "人员生日不可为空"),
    PERSON_PARAM_VALIDATE_SEX("50001137", "人员性别长度范围{1,2}"),
    PERSON_PARAM_VALIDATE_SEX_NOT_NULL("50001138", "人员性别不可为空"),
    PERSON_PARAM_VALIDATE_DUTY("50001139", "人员职务长度范围[1,64]"),
    PERSON_PARAM_VALIDATE_DUTY_NOT_NULL("50001140", "人员职务不可为空"),
    PERSON_PARAM_VALIDATE_POSITION("50001141", "人员职位长度范围[1,64]"),
    PERSON_PARAM_VALIDATE_POSITION_NOT_NULL("50001142", "人员不可为空"),
    PERSON_PARAM_VALIDATE_TELEPHONE("50001143", "人员电话长度范围[1,32]"),
    PERSON_PARAM_VALIDATE_TELEPHONE_NOT_NULL("50001144", "人员电话不可为空"),
    PERSON_PARAM_VALIDATE_EMAIL("50001145", "人员邮箱长度范围[1,64]"),
    PERSON_PARAM_VALIDATE_EMAIL_NOT_NULL("50001146", "人员邮箱不可为空"),
    PERSON_PARAM_VALIDATE_BUSINESS_ID("50001147", "人员企业ID长度范围[1,32]"),
    PERSON_PARAM_VALIDATE_BUSINESS_ID_NOT_NULL("50001148", "人员企业ID不可为空"),
    PERSON_PARAM_VALIDATE_APPLICATION_ID("50001149", "人员应用ID长度范围[1,32]"),
    PERSON_PARAM_VALIDATE_APPLICATION_ID_NOT_NULL("50001150", "人员应用ID不可为空"),
    PERSON_PARAM_VALIDATE_PARTITION_ID("50001151", "人员分区ID取值范围[0,99]"),
    PERSON_PARAM_VALIDATE_PARTITION_ID_NOT_NULL("50001152", "人员分区ID不可为空"),
    /**
     * 组织机构
     */
    RESPONSE_50001001("50001001", "新增组织机构失败"),
    RESPONSE_50001002("50001002", "编辑组织机构失败"),
    RESPONSE_50001003("50001003", "删除组织机构失败"),
    RESPONSE_50001004("50001004", "启用组织机构失败"),
    RESPONSE_50001005("50001005", "禁用组织机构失败"),
    RESPONSE_50001006("50001006", "变更父级机构失败"),
    RESPONSE_50001007("50001007", "获取组织机构详情失败"),
    RESPONSE_50001008("50001008", "查询组织机构列表失败"),
    RESPONSE_50001009("50001009", "分页查询组织机构失败"),
    RESPONSE_50001010("50001010", "机构名称已存在"),
    RESPONSE_50001011("50001011", "组织机构不存在"),
    RESPONSE_50001012("50001012", "上级组织机构不存在"),
    RESPONSE_50001013("50001013", "查询组织机构树失败"),

    /**
     * 角色管理
     */
    RESPONSE_50001021("50001021", "新增角色失败"),
    RESPONSE_50001022("50001022", "编辑角色失败"),
    RESPONSE_50001023("50001023", "删除角色失败"),
    RESPONSE_50001024("50001024", "启用角色失败"),
    RESPONSE_50001025("50001025", "禁用角色失败"),
    RESPONSE_50001026("50001026", "查询角色详情失败"),
    RESPONSE_50001027("50001027", "查询角色列表失败"),
    RESPONSE_50001028("50001028", "分页查询角色失败"),
    RESPONSE_50001029("50001029", "该角色名称已存在"),

    /**
     * 权限管理
     */
    RESPONSE_50001031("50001031", "新增权限失败"),
    RESPONSE_50001032("50001032", "编辑权限失败"),
    RESPONSE_50001033("50001033", "删除权限失败"),
    RESPONSE_50001034("50001034", "启用权限失败"),
    RESPONSE_50001035("50001035", "禁用权限失败"),
    RESPONSE_50001036("50001036", "获取权限详情失败"),
    RESPONSE_50001037("50001037", "查询权限列表失败"),
    RESPONSE_50001038("50001038", "分页查询权限失败"),
    RESPONSE_50001039("50001039", "该权限名称已存在"),

    /**
     * 资源管理
     */
    RESPONSE_50001041("50001041", "新增资源失败"),
    RESPONSE_50001042("50001042", "编辑资源失败"),
    RESPONSE_50001043("50001043", "删除资源失败"),
    RESPONSE_50001044("50001044", "启用资源失败"),
    RESPONSE_50001045("50001045", "禁用资源失败"),
    RESPONSE_50001046("50001046", "查询资源详情失败"),
    RESPONSE_50001047("50001047", "查询资源列表失败"),
    RESPONSE_50001048("50001048", "分页查询资源失败"),
    RESPONSE_50001049("50001049", "查询资源树失败"),

    /**
     * 分组管理
     */
    RESPONSE_50001051("50001051", "新增分组失败"),
    RESPONSE_50001052("50001052", "编辑分组失败"),
    RESPONSE_50001053("50001053", "删除分组失败"),
    RESPONSE_50001054("50001054", "启用分组失败"),
    RESPONSE_50001055("50001055", "禁用分组失败"),
    RESPONSE_50001056("50001056", "查询分组详情失败"),
    RESPONSE_50001057("50001057", "查询分组列表失败"),
    RESPONSE_50001058("50001058", "分页查询分组失败"),
    /**
     * API管理
     */
    RESPONSE_50001061("50001061", "新增API失败"),
    RESPONSE_50001062("50001062", "编辑API失败"),
    RESPONSE_50001063("50001063", "删除API失败"),
    RESPONSE_50001064("50001064", "启用API失败"),
    RESPONSE_50001065("50001065", "禁用API失败"),
    RESPONSE_50001066("50001066", "查询API详情失败"),
    RESPONSE_50001067("50001067", "查询API列表失败"),
    RESPONSE_50001068("50001068", "分页查询API失败"),


    /**
     * 分组用户管理
     */
    RESPONSE_50001071("50001071", "给分组添加用户失败"),
    RESPONSE_50001072("50001072", "删除分组中的用户失败"),
    RESPONSE_50001073("50001073", "查询分组中的用户列表失败"),
    RESPONSE_50001074("50001074", "用户已经存在该分组"),
    /**
     * 分组角色管理
     */
    RESPONSE_50001081("50001081", "给分组添加角色失败"),
    RESPONSE_50001082("50001082", "删除分组中的角色失败"),
    RESPONSE_50001083("50001083", "查询分组角色列表失败"),
    RESPONSE_50001084("50001084", "分组已经存在该角色"),
    /**
     * 用户角色管理
     */
    RESPONSE_50001091("50001091", "给用户添加角色失败"),
    RESPONSE_50001092("50001092", "删除用户关联角色失败"),
    RESPONSE_50001093("50001093", "查询用户角色列表失败"),
    RESPONSE_50001094("50001094", "用户已经存在该角色"),

    /**
     * 角色权限管理
     */
    RESPONSE_50001101("50001101", "给角色添加权限失败"),
    RESPONSE_50001102("50001102", "删除角色中的权限失败"),
    RESPONSE_50001103("50001103", "查询角色权限列表失败"),
    RESPONSE_50001104("50001104", "角色已经存在该权限"),
    /**
     * 权限资源管理
     */
    RESPONSE_50001111("50001111", "给权限添加资源失败"),
    RESPONSE_50001112("50001112", "删除权限中的资源失败"),
    RESPONSE_50001113("50001113", "查询权限资源列表失败"),
    RESPONSE_50001114("50001114", "权限已经存在该资源"),
    /**
     * 资源API管理
     */
    RESPONSE_50001121("50001121", "给资源添加API失败"),
    RESPONSE_50001122("50001122", "删除资源中的API失败"),
    RESPONSE_50001123("50001123", "查询资源关联API列表失败"),
    RESPONSE_50001124("50001124", "资源已经存在该API"),

    /**
     * 用户直接关联的资源查询
     */
    RESPONSE_50001131("50001131", "查询用户资源列表失败"),
    /**
     * 角色关联的资源查询
     */
    RESPONSE_50001141("50001141", "查询角色资源列表失败"),
    /**
     * 应用中的资源查询
     */
    RESPONSE_50001151("50001151", "查询应用资源列表失败"),
    /**
     * 用户绑定的API
     */
    RESPONSE_50001161("50001161", "查询用户API列表失败"),
    /**
     * 角色绑定的API
     */
    RESPONSE_50001171("50001171", "查询角色API列表失败"),
    /**
     * 应用中绑定的API
     */
    RESPONSE_50001181("50001181", "查询应用API列表失败"),

    RESPONSE_50001191("50001191", "该应用不存在"),

    RESPONSE_50001200("50001200", "该用户不存在"),
    RESPONSE_50001201("50001201", "用户未登录"),
    RESPONSE_50001202("50001202", "用户名已经存在"),
    RESPONSE_50001203("50001203", "手机号已被使用"),
    RESPONSE_50001204("50001204", "只能更新本企业下的用户"),
    RESPONSE_50001205("50001205", "新增用户失败"),
    RESPONSE_50001206("50001206", "编辑用户失败"),
    RESPONSE_50001207("50001207", "删除用户失败"),
    RESPONSE_50001208("50001208", "启用用户失败"),
    RESPONSE_50001209("50001209", "禁用用户失败"),
    RESPONSE_50001210("50001210", "查询用户详情失败"),
    RESPONSE_50001211("50001211", "查询用户列表失败"),
    RESPONSE_50001212("50001212", "分页查询用户失败"),
    RESPONSE_50001213("50001213", "您不是智慧商业用户"),
    RESPONSE_50001214("50001214", "登录失败"),
    RESPONSE_50001215("50001215", "登录密码错误"),
    RESPONSE_50001216("50001216", "登录失败次数过"),
    RESPONSE_50001217("50001217", "帐号已被锁定"),
    RESPONSE_50001218("50001218", "帐号已被禁用"),
    RESPONSE_50001219("50001219", "帐号已过期"),
    RESPONSE_50001220("50001220", "帐号不存在"),
    RESPONSE_50001221("50001221", "您没有得到相应的授权"),
    RESPONSE_50001222("50001222", "获取当前登录用户失败"),


    RESPONSE_50001223("50001223", "用户登出失败"),
    RESPONSE_50001224("50001224", "无效的 access token"),
    RESPONSE_50001225("50001225", "Access token过期"),
    RESPONSE_50001226("50001226", "无效的 refresh token"),
    RESPONSE_50001227("50001227", "Refresh token过期"),
    RESPONSE_50001228("50001228", "登录获取token失败"),
    RESPONSE_50001229("50001229", "校验登录token失败"),
    RESPONSE_50001230("50001230", "您不是刷脸支付用户"),

    /**
     * This semicolon closes the constant list, and every field and method of the enum has to
     * follow it.
     */
    ;


    /**
     * This is the eight-character response code that the static lookup compares with equals, so
     * two constants may hold equal values.
     */
    private String code;
    /**
     * This is the human-readable text returned for the code, stored exactly as written in the
     * constant's declaration.
     */
    private String message;

    /**
     * The constructor is implicitly private and runs once per constant during class
     * initialization, copying both arguments into the fields.
     */
    ResourceRespCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The method does a linear scan over values(), which returns a fresh array on each call, so
     * the cost grows with the number of constants. The first constant in declaration order whose
     * code matches decides the result.
     */
    public static String getMessage(String code) {
        for (ResourceRespCodeEnum c : ResourceRespCodeEnum.values()) {
            // equals is called on the stored code rather than on the argument. A null argument
            // therefore compares false against every constant and falls through to the null return
            // instead of throwing.
            if (c.getCode().equals(code)) {
                return c.getMessage();
            }
        }
        // The method reaches this line for an unknown code or a null argument, so callers have to
        // handle a null message.
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Unlike the static overload, this takes no argument and returns this constant's own message,
     * unaffected by any other constant sharing its code.
     */
    public String getMessage() {
        return message;
    }
}
