/*
 * Holds role error codes as public static final String constants, each eight digits beginning with
 * 53008, which callers read directly because the class has no state or methods. They cover failed
 * role operations (add, edit, delete, enable, disable, detail, list, page), empty or invalid role
 * fields, refused actions on built-in roles, an ID that doesn't exist, and failures or duplicates
 * when linking roles to resources, permissions and interfaces. Values run from 53008000 to
 * 53008053, with unused gaps at 027 to 029, 039 and 044 to 049. Every value is distinct, and a new
 * one must stay distinct so a caller can tell the cases apart.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * 角色返回码
 */
public class RsRoleRespCode {
    
    /***************************************以下为角色异常返回码****************************************************/
    
    /**
     * 角色添加失败
     */
    public static final String ROLE_ADD_FAIL = "53008000";
    
    /**
     * 角色编辑失败
     */
    public static final String ROLE_EDIT_FAIL = "53008001";

    /**
     * 角色删除失败
     */
    public static final String ROLE_DELETE_FAIL = "53008002";

    /**
     * 角色启用失败
     */
    public static final String ROLE_ENABLE_FAIL = "53008003";

    /**
     * 角色禁用失败
     */
    public static final String ROLE_DISABLE_FAIL = "53008004";

    /**
     * 角色详情查询失败
     */
    public static final String ROLE_DETAIL_FAIL = "53008005";

    /**
     * 角色列表查询失败
     */
    public static final String ROLE_LIST_FAIL = "53008006";

    /**
     * 角色分页查询失败
     */
    public static final String ROLE_PAGE_FAIL = "53008007";
    
    /**
     * 角色名称为空
     */
    public static final String ROLE_NAME_EMPTY = "53008008";
    
    /**
     * 角色名称不合法
     */
    public static final String ROLE_NAME_ILLEGAL = "53008009";

    /**
     * 角色所属机构ID不合法
     */
    public static final String ROLE_ORG_ID_ILLEGAL = "53008010";

    /**
     * 角色是否内置不合法
     */
    public static final String ROLE_BUILT_IN_ILLEGAL = "53008011";
    
    /**
     * 角色描述不合法
     */
    public static final String ROLE_REMARK_ILLEGAL = "53008012";
    
    /**
     * 角色ID为空
     */
    public static final String ROLE_ID_EMPTY = "53008013";
    
    /**
     * 角色ID不合法
     */
    public static final String ROLE_ID_ILLEGAL = "53008014";
    
    /**
     * 角色 ID列表为空
     */
    public static final String ROLE_IDS_EMPTY = "53008015";

    /**
     * 角色 ID列表不合法
     */
    public static final String ROLE_IDS_ILLEGAL = "53008016";

    /**
     * 角色服务编码不合法
     */
    public static final String ROLE_SERVICE_CODE_ILLEGAL = "53008017";

    /**
     * 角色业务ID不合法
     */
    public static final String ROLE_BUSINESS_ID_ILLEGAL = "53008018";

    /**
     * 角色所属应用ID不合法
     */
    public static final String ROLE_APPLICATION_ID_ILLEGAL = "53008019";

    /**
     * 角色编码不合法
     */
    public static final String ROLE_CODE_ILLEGAL = "53008020";

    /**
     * 角色状态不合法
     */
    public static final String ROLE_STATUS_ILLEGAL = "53008021";

    /**
     * 角色名称已存在
     */
    public static final String ROLE_NAME_EXIST = "53008022";

    /**
     * 角色资源添加失败
     */
    public static final String ROLE_RESOURCE_ADD_FAIL = "53008023";

    /**
     * 角色资源删除失败
     */
    public static final String ROLE_RESOURCE_DELETE_FAIL = "53008024";

    /**
     * 角色资源列表查询失败
     */
    public static final String ROLE_RESOURCE_LIST_FAIL = "53008025";

    /**
     * 角色与资源的关系已存在
     */
    public static final String ROLE_RESOURCE_EXIST = "53008026";

    /**
     * 无法编辑内置角色
     */
    public static final String ROLE_BUILT_IN_NOT_SUPPORT_EDIT = "53008030";

    /**
     * 无法删除内置角色
     */
    public static final String ROLE_BUILT_IN_NOT_SUPPORT_DELETE = "53008031";

    /**
     * 无法启用内置角色
     */
    public static final String ROLE_BUILT_IN_NOT_SUPPORT_ENABLE = "53008032";

    /**
     * 无法禁用内置角色
     */
    public static final String ROLE_BUILT_IN_NOT_SUPPORT_DISABLE = "53008033";

    /**
     * 不存在的ID
     */
    public static final String ROLE_ID_NOT_EXIST = "53008034";

    /**
     * 角色ext1不合法
     */
    public static final String ROLE_EXT1_ILLEGAL = "53008035";

    /**
     * 角色ext2不合法
     */
    public static final String ROLE_EXT2_ILLEGAL = "53008036";

    /**
     * 角色ext3不合法
     */
    public static final String ROLE_EXT3_ILLEGAL = "53008037";

    /**
     * 角色英文名称不合法
     */
    public static final String ROLE_EN_NAME_ILLEGAL = "53008038";

    /**
     * 角色权限添加失败
     */
    public static final String ROLE_AUTH_ADD_FAIL = "53008040";

    /**
     * 角色权限删除失败
     */
    public static final String ROLE_AUTH_DELETE_FAIL = "53008041";

    /**
     * 角色权限列表查询失败
     */
    public static final String ROLE_AUTH_LIST_FAIL = "53008042";

    /**
     * 角色权限已存在
     */
    public static final String ROLE_AUTH_EXIST = "53008043";

    /**
     * 角色接口添加失败
     */
    public static final String ROLE_API_ADD_FAIL = "53008050";

    /**
     * 角色接口删除失败
     */
    public static final String ROLE_API_DELETE_FAIL = "53008051";

    /**
     * 角色接口列表查询失败
     */
    public static final String ROLE_API_LIST_FAIL = "53008052";

    /**
     * 角色接口已存在
     */
    public static final String ROLE_API_EXIST = "53008053";

    /**
     * Private and empty, so no instance can be made and no class outside this one can extend it;
     * every member is static, so an instance would hold nothing. The codes are String objects, so
     * callers should compare them with equals, because == can fail for equal text built at run
     * time, such as a code read back from a message.
     */
    private RsRoleRespCode(){}
    
}
