/*
 * Maps a short flag to whether a login API needs checking. YES is 1 and NO is 2, and getEnumByCode
 * turns a stored short back into a constant.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum LoginApiNeedAuthEnum {
    YES((short)1,"需要校验"),
    NO((short)2,"无需校验");

    private short code;
    private String message;

    LoginApiNeedAuthEnum(short code, String message){
        this.code = code;
        this.message = message;
    }

    /**
     * Linear scan over the two constants; any code other than 1 or 2, such as 0, returns null, so
     * callers must handle that.
     */
    public static LoginApiNeedAuthEnum getEnumByCode(short code) {
        LoginApiNeedAuthEnum[] userStatusEnums = LoginApiNeedAuthEnum.values();
        for (LoginApiNeedAuthEnum item : userStatusEnums) {
            if (item.getCode() == code) {
                return item;
            }
        }
        return null;
    }

    public short getCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }
}
