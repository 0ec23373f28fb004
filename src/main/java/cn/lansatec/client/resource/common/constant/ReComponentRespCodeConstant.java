/*
 * Holds error-code strings for component parameter and registration checks, each under its own
 * constant with a note naming the check it reports. Values run in one unbroken series from
 * 53001100 to 53001118, one per constant and all distinct, so a new code would take 53001119.
 * Keeping them as strings preserves their fixed eight-digit form.
 */
package cn.lansatec.client.resource.common.constant;

/**
 * Every field is public static final with a String literal, so it is a compile-time constant that
 * Java copies into each class that reads it; changing a value means recompiling those callers.
 */
public class ReComponentRespCodeConstant {
    /**
     * 错误码：组件类型不能为空
     */
    public static final String COMPONENT_TYPE_IS_NULL = "53001100";
    /**
     * 错误码：组件名称不能为空
     */
    public static final String COMPONENT_NAME_IS_NULL = "53001101";
    /**
     * 错误码：组件类型（type）长度超限
     */
    public static final String COMPONENT_TYPE_OUT_OF_SIZE = "53001102";
    /**
     * 错误码：组件名称（name）长度超限
     */
    public static final String COMPONENT_NAME_OUT_OF_SIZE = "53001103";
    /**
     * 错误码：备注信息（remark）长度超限
     */
    public static final String COMPONENT_REMARK_OUT_OF_SIZE = "53001104";
    /**
     * 错误码：组件列表（components）不能为空
     */
    public static final String COMPONENT_COMPONENTS_IS_EMPTY = "53001105";
    /**
     * 错误码：id不能为空
     */
    public static final String COMPONENT_ID_IS_NULL = "53001106";
    /**
     * 错误码：组件Ids不能为空
     */
    public static final String COMPONENT_IDS_IS_EMPTY = "53001107";
    /**
     * 错误码：已注册组件，不允许重复添加
     */
    public static final String COMPONENT_DUPLICATE_NODE = "53001108";
    /**
     * 错误码：id随机字符串超出规定长度
     */
    public static final String COMPONENT_ID_IS_OUT_OF_SIZE = "53001109";
    /**
     * 错误码：processName超出规定长度
     */
    public static final String COMPONENT_PROCESS_NAME_IS_OUT_OF_SIZE = "53001110";
    /**
     * 错误码：ip为空
     */
    public static final String COMPONENT_IP_IS_EMPTY = "53001111";
    /**
     * 错误码：ip超出规定长度
     */
    public static final String COMPONENT_IP_IS_OUT_OF_SIZE = "53001112";
    /**
     * 错误码：port为空
     */
    public static final String COMPONENT_PORT_IS_EMPTY = "53001113";
    /**
     * 错误码：port超出规定长度
     */
    public static final String COMPONENT_PORT_IS_OUT_OF_SIZE = "53001114";
    /**
     * 错误码：serviceUrl超出规定长度
     */
    public static final String COMPONENT_SERVICE_URL_IS_OUT_OF_SIZE = "53001115";
    /**
     * 错误码：healthUrl超出规定长度
     */
    public static final String COMPONENT_HEALTH_URL_IS_OUT_OF_SIZE = "53001116";
    /**
     * 错误码：备注信息（remark）长度超限
     */
    public static final String COMPONENT_REMARK_IS_OUT_OF_SIZE = "53001117";
    /**
     * 错误码：网关（gateway）长度超限
     */
    public static final String COMPONENT_GAY_WAY_IS_OUT_OF_SIZE = "53001118";

    /**
     * Private and empty so the class serves only as a holder of constants and cannot be
     * instantiated from outside.
     */
    private ReComponentRespCodeConstant(){

    }
}
