/*
 * Defines the string response codes for group handling as constants in a holder class that is only
 * read statically. Every value is an eight-digit string starting with 53009. The last three digits
 * form runs: 001 to 016 for parameter checks, 101 to 108 for failed operations, 201 to 204 for
 * group roles and 301 to 306 for group users. No value repeats here or in the sibling constant
 * classes, which use other leading digits.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * Every member is a static final String, a compile-time constant that Java copies into each class
 * reading it, so callers only see a changed value after they are recompiled.
 */
public class RsGroupRespCodeConstant {


    /**
     * Private, so it replaces the public default constructor Java would otherwise add: no code
     * outside the class can create an instance or declare a subclass.
     */
    private RsGroupRespCodeConstant() {
        // 构造方法（私有）
    }

    //错误返回码说明
    public static final String GROUP_ADD_ERROR = "53009101";
    /**
     * Belongs to the 101 to 108 failed-operation run that begins one line above. The run is
     * declared ahead of the lower 0xx parameter codes, so declaration order is not numeric order.
     */
    public static final String GROUP_EDIT_ERROR = "53009102";
    public static final String GROUP_DISABLE_ERROR = "53009103";
    public static final String GROUP_ENABLE_ERROR = "53009104";
    public static final String GROUP_QUERY_ERROR = "53009105";
    public static final String GROUP_PAGE_ERROR = "53009106";
    public static final String GROUP_DELETE_ERROR = "53009107";
    /**
     * Last of the failed-operation run; no field in this class uses 53009109.
     */
    public static final String GROUP_GETS_ERROR = "53009108";

    /**
     * 错误信息：GROUP参数验证：应用标识编码不能为空
     */
    public static final String GROUP_PARAM_VALIDATE_SERVICE_CODE_NOT_NULL = "53009001";
    /**
     * 错误信息：GROUP参数验证：应用标识编码不合法
     */
    public static final String GROUP_PARAM_VALIDATE_SERVICE_CODE = "53009002";
    /**
     * 错误信息：GROUP参数验证：应用ID不合法
     */
    public static final String GROUP_PARAM_VALIDATE_APPLICATION_ID = "53009003";
    /**
     * 错误信息：GROUP参数验证：业务ID不合法
     */
    public static final String GROUP_PARAM_VALIDATE_BUSINESS_ID = "53009004";
    /**
     * 错误信息：GROUP参数验证：租户ID不合法
     */
    public static final String GROUP_PARAM_VALIDATE_CUST_ID = "53009005";
    /**
     * 错误信息：GROUP参数验证：GROUP名称不能为空
     */
    public static final String GROUP_PARAM_VALIDATE_NAME_NOT_NULL = "53009006";
    /**
     * 错误信息：GROUP参数验证：GROUP名称不合法
     */
    public static final String GROUP_PARAM_VALIDATE_NAME = "53009007";
    /**
     * 错误信息：GROUP参数验证：备注描述不合法
     */
    public static final String GROUP_PARAM_VALIDATE_REMARK = "53009008";
    /**
     * 错误信息：GROUP参数验证：GROUP ID不能为空
     */
    public static final String GROUP_PARAM_VALIDATE_ID_NOT_NULL = "53009009";
    /**
     * 错误信息：GROUP参数验证：GROUP ID不合法
     */
    public static final String GROUP_PARAM_VALIDATE_ID = "53009010";
    /**
     * 错误信息：GROUP参数验证：GROUP状态不合法
     */
    public static final String GROUP_PARAM_VALIDATE_STATUS = "53009011";
    /**
     * 错误信息：GROUP参数验证：ID列表不能为空
     */
    public static final String GROUP_PARAM_VALIDATE_IDS_NOT_NULL = "53009012";
    /**
     * 错误信息：GROUP参数验证：ID列表不合法
     */
    public static final String GROUP_PARAM_VALIDATE_IDS = "53009013";
    /**
     * 错误信息：GROUP参数验证：角色ID列表不能为空
     */
    public static final String GROUP_PARAM_VALIDATE_ROLE_IDS_NOT_NULL = "53009014";
    /**
     * 错误信息：GROUP参数验证：角色ID列表不合法
     */
    public static final String GROUP_PARAM_VALIDATE_ROLE_IDS = "53009015";
    /**
     * 错误信息：该名称已存在
     */
    public static final String GROUP_NAME_EXIST = "53009016";

    /**
     * 错误信息：分组角色添加出错
     */
    public static final String GROUP_ROLE_ADD_ERROR = "53009201";
    /**
     * 错误信息：分组角色删除出错
     */
    public static final String GROUP_ROLE_DELETE_ERROR = "53009202";
    /**
     * 错误信息：分组角色查询出错
     */
    public static final String GROUP_ROLE_QUERY_ERROR = "53009203";
    /**
     * 错误信息：角色ID已存在
     */
    public static final String GROUP_ROLE_PARAM_VALIDATE_ROLE_IDS_IS_EXIST = "53009204";

    /**
     * 分组用户添加
     */
    public static final String GROUP_USER_ADD_ERROR = "53009301";
    /**
     * 分组用户删除
     */
    public static final String GROUP_USER_DELETE_ERROR = "53009302";
    /**
     * 根据分组获取用户列表
     */
    public static final String GROUP_USER_QUERY_ERROR = "53009303";
    /**
     * 用户ID已存在
     */
    public static final String GROUP_USER_PARAM_VALIDATE_USER_IDS_IS_EXIST = "53009304";
    /**
     * 错误信息：USER参数验证：ID列表不能为空
     */
    public static final String GROUP_PARAM_VALIDATE_USER_IDS_NOT_NULL = "53009305";
    /**
     * 错误信息：USER参数验证：ID列表不合法
     */
    public static final String GROUP_PARAM_VALIDATE_USER_IDS = "53009306";

}
