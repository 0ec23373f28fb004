/*
 * Maps person-audit uniqueness fields from a property key to a label, and looks a label up by key.
 */
package cn.lansatec.client.organization.common.enums;

import java.util.Objects;

/**
 * 人员审核唯一性字段
 *
 */
public enum  CpPersonAuditUniqueEnum {

    /**
     * Lookups match on the code string, not the constant name: getMessage("email") returns the
     * label of USERNAME, and "userName" returns that of NAME.
     */
    PERSONCODE("personCode", "人员编号"),
    PHONE("phone", "手机"),
    NAME("userName", "姓名"),
    USERNAME("email", "用户名");

    // 编码
    private String code;
    // 描述
    private String message;

    CpPersonAuditUniqueEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Objects.equals keeps a null code from throwing; a null or unmatched code returns null.
     */
    public static String getMessage(String code){
        for(CpPersonAuditUniqueEnum item:values()){
            if(Objects.equals(code,item.getCode())){
                return item.getMessage();
            }
        }

        return null;
    }
}
