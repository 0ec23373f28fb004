/*
 * Lists the image-edit options as bit flags in the low byte, 0x01 through 0x80, one option per
 * bit. FT_ALL is 0xFF, the OR of all eight bits, meaning whole-image editing.
 */
package cn.lansatec.client.organization.common.enums;

/*
* 高级设置&定制化 image_edit 处理项
* */
public enum CustEditEnum {
    FT_ALL(0x000000FF, "整体修图"),
    FT_MORPH(0x00000001, "形变优化"),
    FT_BLEMISH(0x00000002, "瑕疵优化"),
    FT_WRINKLE(0x00000004, "皱纹优化"),
    FT_HIGHLINGH(0x00000008, "高光优化"),
    FT_SKINALL(0x00000010, "肤色整体优化"),
    FT_SKINAREA(0x00000020, "肤色局部优化"),
    FT_BELOWEYE(0x00000040, "眼袋卧蚕"),
    FT_BACKGROUD(0x00000080, "换背景");

    private int code;
    private String msg;

    /**
     * Would leave msg null; every constant declared here passes a message and uses the
     * two-argument constructor.
     */
    CustEditEnum(int code) {
        this.code = code;
    }

    CustEditEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Accepts only an exact single value. 0xFF returns FT_ALL and 0x04 returns FT_WRINKLE, but a
     * combined mask such as 0x03 (morph plus blemish) matches no branch and returns null. FT_ALL
     * is tested first.
     */
    public static CustEditEnum getCustEditByCode(int code) {
        if (CustEditEnum.FT_ALL.getCode() == code) {
            return CustEditEnum.FT_ALL;
        } else if (CustEditEnum.FT_MORPH.getCode() == code) {
            return CustEditEnum.FT_MORPH;
        } else if (CustEditEnum.FT_BLEMISH.getCode() == code) {
            return CustEditEnum.FT_BLEMISH;
        } else if (CustEditEnum.FT_WRINKLE.getCode() == code) {
            return CustEditEnum.FT_WRINKLE;
        } else if (CustEditEnum.FT_HIGHLINGH.getCode() == code) {
            return CustEditEnum.FT_HIGHLINGH;
        } else if (CustEditEnum.FT_SKINALL.getCode() == code) {
            return CustEditEnum.FT_SKINALL;
        } else if (CustEditEnum.FT_SKINAREA.getCode() == code) {
            return CustEditEnum.FT_SKINAREA;
        } else if (CustEditEnum.FT_BELOWEYE.getCode() == code) {
            return CustEditEnum.FT_BELOWEYE;
        } else if (CustEditEnum.FT_BACKGROUD.getCode() == code) {
            return CustEditEnum.FT_BACKGROUD;
        }
        return null;
    }
}
