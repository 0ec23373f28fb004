/*
 * Vendor codes for snapshot devices; belongTo reports whether a string equals one of them.
 */
package cn.lansatec.client.device.mgn.atomic.enums;

public enum ThirdPartyDeviceEnum {

    HAIKANG_SNAP("hik"),
    DAHUA_SNAP("dahua"),
    YUSHI_SNAP("univ"),
    HAIKANG_TEMPER_SNAP("hik_temper"),
    HUAWEI_SNAP("huawei"),
    CW_ANFANG_SNAP("lansatec");

    ThirdPartyDeviceEnum(String code) {
        this.code = code;
    }

    private String code;

    /**
     * The comparison is case-sensitive, so "HIK" gives false; null also gives false, since equals
     * never matches null.
     */
    public static Boolean belongTo(String code) {
        for (ThirdPartyDeviceEnum thirdPartyDeviceEnum: ThirdPartyDeviceEnum.values()) {
            if (thirdPartyDeviceEnum.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    public String getCode() {
        return code;
    }

}
