/*
 * Represents person status as short codes, with ENABLE as 1 and DISABLE as 2.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * 人员状态
 */
public enum PersonStatusEnum {
    /**
     * 启用
     */
    ENABLE((short)1),
    /**
     * 禁用
     */
    DISABLE((short)2),

    ;

    PersonStatusEnum(short status){this.status = status;}

    private short status;

    public short getStatus() {
        return status;
    }
}
