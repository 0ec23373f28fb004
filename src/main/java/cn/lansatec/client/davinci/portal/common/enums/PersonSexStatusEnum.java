/*
 * Maps person sex to string codes: MAN is "1", WOMAN is "2" and UNKNOWN is "3".
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * 性别状态
 */
public enum PersonSexStatusEnum {
    /**
     * 男
     */
    MAN("1"),
    /**
     * 女
     */
    WOMAN("2"),
    /**
     * 未知
     */
    UNKNOWN("3"),
    ;

    PersonSexStatusEnum(String sex){
        this.sex = sex;
    }

    /**
     * The value is a String, so comparisons need equals.
     */
    private String sex;

    public String getSex() {
        return sex;
    }
}
