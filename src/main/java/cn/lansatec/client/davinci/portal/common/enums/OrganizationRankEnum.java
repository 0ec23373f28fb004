/*
 * Represents organization ranks from first to fifth level as short codes 1 to 5 with Chinese
 * labels. getEnumByCode converts a stored short back to its rank.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum OrganizationRankEnum {
    ONE((short)1,"一级"),
    TWO((short)2,"二级"),
    THREE((short)3,"三级"),
    FOUR((short)4,"四级"),
    FIVE((short)5,"五级");

    private short code;
    private String message;

    OrganizationRankEnum(short code, String message){
        this.code = code;
        this.message = message;
    }

    /**
     * Compares with ==, which works for primitive shorts. Codes outside 1 to 5, for example 0 or
     * 6, return null rather than throwing.
     */
    public static OrganizationRankEnum getEnumByCode(short code) {
        OrganizationRankEnum[] rankEnums = OrganizationRankEnum.values();
        for (OrganizationRankEnum item : rankEnums) {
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
