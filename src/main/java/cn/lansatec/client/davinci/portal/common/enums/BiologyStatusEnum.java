/*
 * Two statuses, ENABLE as short 1 and DISABLE as short 2, read through getCode.
 */
package cn.lansatec.client.davinci.portal.common.enums;

public enum BiologyStatusEnum {
    /** 启用 **/
    ENABLE((short) 1),
    /** 禁用 **/
    DISABLE((short) 2);

    private short code;

    private BiologyStatusEnum(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }
}
