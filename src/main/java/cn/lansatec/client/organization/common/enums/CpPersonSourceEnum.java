/*
 * Records where a person record came from, as short codes 1 to 5 (page, capture, device, scan
 * code, ID certificate), with a code-to-label lookup.
 */
package cn.lansatec.client.organization.common.enums;

/**
 * 人员数据来源枚举
 *
 */
public enum  CpPersonSourceEnum {

    PAGE((short) 1,"页面"),
    CAPTURE((short)2,"抓拍"),
    DEVICE((short)3,"设备注册"),
    CODE((short)4,"扫码注册"),
    CERT((short)5,"人证注册");

    private Short code;
    private String message;

    CpPersonSourceEnum(Short code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Short.equals only matches another Short of the same value; getMessage((short) 2) returns the
     * capture label, and a null or unknown code returns null.
     */
    public static String getMessage(Short code){
        for(CpPersonSourceEnum e:values()){
            if(e.getCode().equals(code)){
                return e.getMessage();
            }
        }
        return null;
    }

    public Short getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
