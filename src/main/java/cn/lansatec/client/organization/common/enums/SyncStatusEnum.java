/*
 * Lists the states of a device sync in order: 0 not pulled, 1 pulled, 2 reported success, 3
 * reported failure.
 */
package cn.lansatec.client.organization.common.enums;

public enum SyncStatusEnum {
    NOT_PULL(0,"设备未拉取"),
    PULL(1,"设备已拉取"),
    SYNC_SUCCESS(2,"设备上报成功"),
    SYNC_FAIL(3,"设备上报失败");
    private SyncStatusEnum(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Stored as a primitive int, so getValue never returns null.
     */
    private int value;
    private String description;

    public int getValue() {
        return value;
    }
    public String getDescription() {
        return description;
    }
}
