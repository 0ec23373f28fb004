/*
 * Lists the person audit states as short codes 1 (pending), 2 (approved) and 3 (rejected), and
 * turns a code into its label.
 */
package cn.lansatec.client.organization.common.enums;

import java.util.Objects;

/**
 * 人员审核状态
 *
 */
public enum  CpPersonAuditEnum {

    INIT((short) 1, "未审核"),
    AGREE((short) 2, "已通过"),
    REFUSE((short) 3, "已拒绝");

    private Short code;
    private String message;

    CpPersonAuditEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    public Short getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Objects.equals compares the boxed Short values by value. A null or unknown code returns an
     * empty string, not null.
     */
    public static String getMessage(Short code){
        for(CpPersonAuditEnum item:values()){
            if(Objects.equals(code,item.getCode())){
                return item.getMessage();
            }
        }

        return "";
    }
}
