/*
 * Defines the string response codes for resource handling, including links between a resource and
 * an API, as constants in a holder class. Values begin with 53006. 000 to 027 cover resource
 * operations and checks, and 030 to 033 cover the resource-API links. No field here uses 028 or
 * 029.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * Every member is a static final String, a compile-time constant that Java copies into each
 * caller, so callers must be recompiled before a changed value reaches them. Conflicts have their
 * own codes: a duplicate name is 53006024 and a duplicate code is 53006027, separate from the
 * invalid-format codes 53006010 and 53006020.
 */
public class RsResourceRespCodeConstant {

    /**
     * Private, so Java adds no public default constructor and no code outside the class can
     * instantiate or subclass it.
     */
    private RsResourceRespCodeConstant() {
        //构造方法（私有）
    }

    /**
     * 错误信息：添加资源错误
     */
    public static final String RESOURCE_ADD_FAIL = "53006000";
    /**
     * 错误信息：编辑资源错误
     */
    public static final String RESOURCE_EDIT_FAIL = "53006001";
    /**
     * 错误信息：删除资源错误
     */
    public static final String RESOURCE_DELETE_FAIL = "53006002";
    /**
     * 错误信息：启用资源错误
     */
    public static final String RESOURCE_ENABLE_FAIL = "53006003";
    /**
     * 错误信息：禁用资源错误
     */
    public static final String RESOURCE_DISABLE_FAIL = "53006004";
    /**
     * 错误信息：资源详情发生错误
     */
    public static final String RESOURCE_DETAIL_FAIL = "53006005";
    /**
     * 错误信息：查询资源列表发生错误
     */
    public static final String RESOURCE_LIST_FAIL = "53006006";
    /**
     * 错误信息：分页查询资源发生错误
     */
    public static final String RESOURCE_PAGE_FAIL = "53006007";
    /**
     * 错误信息：查询资源树发生错误
     */
    public static final String RESOURCE_TREE_FAIL = "53006008";
    /**
     * 错误信息：资源名称不能为空
     */
    public static final String RESOURCE_NAME_EMPTY = "53006009";
    /**
     * 错误信息：资源名称不合法
     */
    public static final String RESOURCE_NAME_ILLEGAL = "53006010";
    /**
     * 错误信息：请输入合法的备注
     */
    public static final String RESOURCE_REMARK_ILLEGAL = "53006011";
    /**
     * 错误信息：请输入合法的资源url
     */
    public static final String RESOURCE_URL_ILLEGAL = "53006012";
    /**
     * 错误信息：资源类型不能为空
     */
    public static final String RESOURCE_TYPE_EMPTY = "53006013";
    /**
     * 错误信息：请输入合法的资源类型
     */
    public static final String RESOURCE_TYPE_ILLEGAL = "53006014";
    /**
     * 错误信息：资源父节点不合法
     */
    public static final String RESOURCE_PARENT_ID_ILLEGAL = "53006015";
    /**
     * 错误信息：请输入合法的资源图标
     */
    public static final String RESOURCE_ICON_ILLEGAL = "53006016";
    /**
     * 错误信息：资源排序字段不合法
     */
    public static final String RESOURCE_ORDER_BY_ILLEGAL = "53006017";
    /**
     * 错误信息：资源id不能为空
     */
    public static final String RESOURCE_ID_EMPTY = "53006018";
    /**
     * 错误信息：资源id不合法
     */
    public static final String RESOURCE_ID_ILLEGAL = "53006019";
    /**
     * 错误信息：资源编码不合法
     */
    public static final String RESOURCE_CODE_ILLEGAL = "53006020";
    /**
     * 错误信息：资源开关不合法
     */
    public static final String RESOURCE_STATUS_ILLEGAL = "53006021";
    /**
     * 错误信息：资源id列表不能为空
     */
    public static final String RESOURCE_IDS_EMPTY = "53006022";
    /**
     * 错误信息：资源id列表不合法
     */
    public static final String RESOURCE_IDS_ILLEGAL = "53006023";
    /**
     * 错误信息：资源名称已存在
     */
    public static final String RESOURCE_NAME_EXIST = "53006024";
    /**
     * 错误信息：资源不存在
     */
    public static final String RESOURCE_ID_NOT_EXIST = "53006025";
    /**
     * 错误信息：资源父节点不存在
     */
    public static final String RESOURCE_PARENT_ID_NOT_EXIST = "53006026";
    /**
     * 错误信息：资源编码已存在
     */
    public static final String RESOURCE_CODE_EXIST = "53006027";
    /**
     * 错误信息：添加资源与API关联异常
     */
    public static final String RESOURCE_API_ADD_FAIL = "53006030";
    /**
     * 错误信息：删除资源与API关联异常
     */
    public static final String RESOURCE_API_DELETE_FAIL = "53006031";
    /**
     * 错误信息：查询资源与API关联列表发生错误
     */
    public static final String RESOURCE_API_LIST_FAIL = "53006032";
    /**
     * 错误信息：当前资源与API已存在关联关系
     */
    public static final String RESOURCE_API_EXIST = "53006033";
}
