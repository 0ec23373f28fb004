/*
 * Maps the two generator states to the short codes 1 and 2, each with message text.
 */
package cn.lansatec.client.aks.common.en;

public enum GeneratorStatusEnum {
    /**
     * 启用
     */
    ENABLE((short) 1, "启用"),
    /**
     * 禁用
     */
    DISABLE((short)2, "禁用");

    private short code;
    private String message;

    GeneratorStatusEnum(short code, String message){
        this.code = code;
        this.message = message;
    }

    /**
     * Scans the constants in declaration order and returns the first with a matching code. For
     * example, 2 gives DISABLE, while 0 or 3 gives null.
     */
    public static GeneratorStatusEnum getEnumByCode(short code) {
        for (GeneratorStatusEnum item : GeneratorStatusEnum.values()) {
            if (item.getCode() == code) {
                return item;
            }
        }
        return null;
    }

    public short getCode(){
        return code;
    }


    public String getMessage(){
        return message;
    }
}
