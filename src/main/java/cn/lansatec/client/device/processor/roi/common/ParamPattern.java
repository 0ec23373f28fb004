/*
 * Holds regular-expression strings for request fields: alphanumeric ids, ROI names and types, a
 * single digit 0 to 3 for image type, base64-style characters for image content, and device names
 * that also allow CJK ideographs U+4E00 to U+9FA5.
 */
package cn.lansatec.client.device.processor.roi.common;

public class ParamPattern {

    private ParamPattern() {
    }

    /**
     * 设备认证ID pattern 0-9a-zA-Z
     */
    public static final String DEVICE_ID_PATTERN = "[0-9a-zA-Z]+";


    /**
     * 设备name pattern
     */
    public static final String DEVICE_NAME_PATTERN = "[0-9a-zA-Z\\u4e00-\\u9fa5]+";


    /**
     * ROI数据id
     */
    public static final String ROI_ID_PATTERN = "[0-9a-zA-Z]+";
    /**
     * ^.{0,0}$ matches only an empty string, so a whole-value match accepts ab12 or an empty value
     * but rejects ab-1.
     */
    public static final String ROI_ID_OR_EMPTY_PATTERN = "([0-9a-zA-Z]+)|^.{0,0}$";



    /**
     * roiname
     */
    public static final String ROI_NAME_PATTERN = "[0-9a-zA-Z]+";


    /**
     * ROITYPE
     */
    public static final String ROI_TYPE_PATTERN = "[0-9a-zA-Z]+";

    /**
     * 图片类型
     */
    public static final String IMAGE_TYPE_PATTERN = "[0-3]";

    /**
     * 图片内容
     */
    public static final String IMAGE_PATTERN = "[0-9a-zA-Z+,/=]+";
    /**
     * Follows the same empty-allowing form, and the first alternative also admits plus, comma,
     * slash and equals signs.
     */
    public static final String IMAGE_OR_EMPTY_PATTERN = "[0-9a-zA-Z+,/=]+|^.{0,0}$";

    /**
     * detectId的模式
     */
    public static final String DETECT_ID_OR_EMPTY_PATTERN = "([0-9a-zA-Z]+)|^.{0,0}$";

    /**
     * log_id的模式
     */
    public static final String LOG_ID_OR_EMPTY_PATTERN = "([0-9a-zA-Z]+)|^.{0,0}$";

}
