/*
 * Three short codes record how a label was added: 0 from the page, 1 preset at app initialization,
 * and 2 added by the app at runtime.
 */
package cn.lansatec.client.organization.common.constant;

public class LabelConstants {

    /**
     * The private constructor keeps the class static-only.
     */
    private LabelConstants(){}

    /**
     * 标签添加类型 页面添加
     */
    public static final short LABEL_ADDTYPE_PAGE = 0;

    /**
     * 标签添加类型 应用初始化添加（预置）
     */
    public static final short LABEL_ADDTYPE_APP_INITIALIZE = 1;

    /**
     * 标签添加类型 应用动态新增
     */
    public static final short LABEL_ADDTYPE_APP_ADD = 2;

}
