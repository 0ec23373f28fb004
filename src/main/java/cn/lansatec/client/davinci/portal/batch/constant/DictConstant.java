/*
 * Holds the fixed text for dictionary spreadsheet import and export: the five column titles, the
 * numbered fill-in rules shown to users, and the header of the extra error column.
 */
package cn.lansatec.client.davinci.portal.batch.constant;

/**
 * @description: 字典导入/导出常量
 **/
public class DictConstant {
    /**
     * Column order of the dictionary sheet; DESCRIPTION numbers its five rules in this same order,
     * so a change to one needs a matching change to the other.
     */
    public final static String[] TITLES = {"字典类型编码", "字典名称", "字典编码", "状态", "备注"};
    public final static String DESCRIPTION = "1. 字典类型编码：输入预先设置好的字典类型编码(必填)\r\n" +
            "2. 字典名称：根据实际应用输入名称，不能重复(必填)\r\n" +
            "3. 字典编码：根据实际应用输入编码，不能重复(必填)\r\n" +
            "4. 状态：1-启用  2-禁用(可选，不输时默认启用)\r\n" +
            "5. 备注：输入字典的描述信息(可选)";
    public final static String TITLE_ERROR = "错误信息";
}
