/*
 * Device upgrade rollback states as short codes, with SUCCESS 1, EXECUTING 2, QUEUE 3 and FAIL 4.
 * getEnum converts a stored code back to its state.
 */
package cn.lansatec.client.davinci.portal.common.enums;

/**
 * @Description: 设备升级回滚状态
 */
public enum PortalDeviceUpgradeRevertStatusEnum {
    SUCCESS((short) 1),
    EXECUTING((short) 2),
    QUEUE((short) 3),
    FAIL((short) 4);

    private short code;

    PortalDeviceUpgradeRevertStatusEnum(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }


    /**
     * Iterates values() in declaration order. A code outside 1 to 4, such as 0 or 5, returns null,
     * so callers must handle a missing state.
     */
    public static PortalDeviceUpgradeRevertStatusEnum getEnum(short code) {
        for (PortalDeviceUpgradeRevertStatusEnum revertStatusEnum : values()) {
            if (revertStatusEnum.getCode() == code) {
                return revertStatusEnum;
            }
        }
        return null;
    }

}
