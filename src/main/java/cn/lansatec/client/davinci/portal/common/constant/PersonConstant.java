package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 人员常量
 */
public class PersonConstant {

    /**
     * 默认应用id
     */
    public static final String DEFAULT_APPLICATION_ID = "default";
}
