/*
 * Holds the fixed text for organization spreadsheet import and export: the thirteen column titles,
 * the header of the error column, and the numbered fill-in rules shown to users.
 */
package cn.lansatec.client.davinci.portal.batch.constant;

/**
 * @description: 机构导入/导出常量
 **/
public class OrganizationConstant {
    /**
     * There are thirteen titles but only eleven rules in DESCRIPTION, because province, city and
     * district share rule 6; a new column needs both a title here and a rule there.
     */
    public final static String[] TITLES = {"上级机构代码（必填）", "机构层级代码（必填）", "机构代码（必填）", "机构名称（必填）",
            "是否独立运营", "省（必填）", "市（必填）", "区（必填）", "详细地址（必填）", "联系人", "联系方式", "传真", "备注"};
    public final static String TITLE_ERROR = "错误信息";
    /**
     * Unlike the dictionary DESCRIPTION, this text ends with a trailing CRLF after its last rule.
     */
    public final static String DESCRIPTION = "1. 上级机构代码：导入上级机构的代码(必填)\r\n"
            + "2. 机构层级代码：导入机构层级的代码，从数据字典中查看(必填)\r\n"
            + "3. 机构代码：根据实际应用输入机构代码，不能重复(必填)\r\n"
            + "4. 机构名称：根据实际应用输入机构名称（必填）\r\n" +
            "5、是否独立运营：确认此机构数据是否共享使用，默认或不填为否， 1-独立运营， 0-非独立运营（可选）\r\n" +
            "6、省市区： 省市区需要按中国区域划分单独输入，请参照AI容器提供的地区代码表样本（必填）\r\n" +
            "7、详细地址： 机构的区域门牌等详细地址（必填）\r\n" +
            "8、联系人：机构的联系人（负责人）姓名（可选）\r\n" +
            "9、联系方式：机构的联系人（负责人）的联系方式（可选）\r\n" +
            "10、传真：机构的传真号码（可选）\r\n" +
            "11、备注：输入机构的描述信息(可选)" + "\r\n";
}
