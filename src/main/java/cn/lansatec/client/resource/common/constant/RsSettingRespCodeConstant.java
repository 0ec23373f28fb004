/*
 * Holds settings error codes as public static final String constants, each eight digits starting
 * with 53000 and each distinct. Codes 53000000 to 53000017 cover empty or invalid group code,
 * parent group code, key, value, name, form type, visibility and status, as well as failed edit,
 * reset and query and too many group codes. Codes 53000100 and 53000101 cover an empty or invalid
 * cipher type, which leaves 018 to 099 unused.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * 参数设置返回码信息
 */
public class RsSettingRespCodeConstant {
    
    /**
     * Private and empty, and placed before the constants, so the class only holds static values
     * and can't be instantiated or extended from outside.
     */
    private RsSettingRespCodeConstant(){
        
    }
    
    /**
     * 参数分组编码为空
     */
    public static final String SETTING_GROUP_CODE_EMPTY = "53000000";
    
    /**
     * 参数分组编码不合法
     */
    public static final String SETTING_GROUP_CODE_ILLEGAL = "53000001";
    
    /**
     * 参数表单类型不合法
     */
    public static final String SETTING_FORM_TYPE_ILLEGAL = "53000002";

    /**
     * 参数名称不合法
     */
    public static final String SETTING_NAME_ILLEGAL= "53000003";

    /**
     * 参数是否可见不合法
     */
    public static final String SETTING_VISIBLE_ILLAGAL= "53000004";
    
    /**
     * 参数key不合法
     */
    public static final String SETTING_KEY_ILLAGAL= "53000005";
    
    /**
     * 参数状态不合法
     */
    public static final String SETTING_STATUS_ILLEGAL= "53000006";
 
    /**
     * 参数编辑参数为空
     */
    public static final String SETTING_EDIT_PARAM_EMPTY= "53000007";
    
    /**
     * 参数key为空
     */
    public static final String SETTING_KEY_EMPTY= "53000008";
    
    /**
     * 参数value为空
     */
    public static final String SETTING_VALUE_EMPTY= "53000009";
    
    /**
     * 参数value不合法
     */
    public static final String SETTING_VALUE_ILLEGAL= "53000010";
    
    
    /**
     * 参数key重复
     */
    public static final String RESPONSE_SETTING_REPEATED = "53000011";

    /**
     * 参数编辑异常
     */
    public static final String RESPONSE_SETTING_EDIT_EXCEPTION = "53000012";
    
    /**
     * 参数重置异常
     */
    public static final String RESPONSE_SETTING_RESET_EXCEPTION= "53000013";
    
    /**
     * 参数查询异常
     */
    public static final String RESPONSE_SETTING_QUERY_EXCEPTION = "53000014";
    
    /**
     * 参数分组编码数量过多
     */
    public static final String RESPONSE_SETTING_GROUPCODES_LENGTH = "53000015";

    /**
     * 参数父分组编码为空
     */
    public static final String SETTING_PARENT_GROUP_CODE_EMPTY = "53000016";

    /**
     * 参数父分组编码不合法
     */
    public static final String SETTING_PARENT_GROUP_CODE_ILLEGAL = "53000017";
    
    /**
     * 加密方式为空
     */
    public static final String SETTING_API_CYPHER_TYPE_EMPTY = "53000100";
    
    /**
     * 加密方式非法
     */
    public static final String SETTING_API_CYPHER_TYPE_INVALID = "53000101";
}
