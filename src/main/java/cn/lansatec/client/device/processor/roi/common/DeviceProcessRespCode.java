/*
 * Defines the eight-digit string codes returned in device web replies. There are two general codes
 * in the 0000000x range, and field validation codes run from 80150000 through 80150068 with no
 * gaps. The field codes come in groups per request field, usually one for a missing value followed
 * by codes for wrong length, range or format. They cover device id and name, timestamp, data body
 * and counts, head data, panorama and ROI ids, ROI geometry and metadata, image type and content,
 * detect and log ids, and reserve info. Every member is a public static final String literal, so
 * the class holds no state.
 */
package cn.lansatec.client.device.processor.roi.common;

/**
 * DEVICE WEB 应答常量定义
 */
public class DeviceProcessRespCode {

    /**
     * Private so that no instance can be created. Each constant is a compile-time String, so the
     * compiler copies its value into every class that reads it; after a value changes, all
     * referencing code must be recompiled or it keeps replying with the old code.
     */
    private DeviceProcessRespCode(){}

    /**
     * Kept as a String rather than a number so its leading zeros survive; as an int it would
     * collapse to 0 and lose the eight-digit form. Compare reply codes with equals, since a code
     * built at run time is a different String instance from this literal and == would report a
     * mismatch.
     */
    public static final String SUCCESS = "00000000";

    /**
     * Shares the 0000000x prefix with SUCCESS, while every field-specific code below starts with
     * 8015. The field codes are not declared in numeric order: 80150063 comes first, and 80150062
     * and 80150064 appear near the end. Before adding a code, scan the whole class for the highest
     * value, currently 80150068, so that no value is reused.
     */
    public static final String UNKNOWN_ERROR = "00000001";

    /**
     * 检测记录ID长度错误
     */
    public static final String DETECT_ID_LENGTH_ERROR = "80150063";

    /**
     * deviceId不能为空
     */
    public static final String DEVICE_ID_IS_NULL = "80150000";
    /**
     * deviceId格式错误
     */
    public static final String DEVICE_ID_PATTERN_ERROR = "80150001";

    /**
     * deviceId超过长度
     */
    public static final String DEVICE_ID_LENGTH_ERROR = "80150002";


    //通用字段，时间戳
    /**
     * 时间戳为空
     */
    public static final String TIMESTAMP_IS_NULL = "80150003";

    /**
     * 时间戳长度不正确
     */
    public static final String TIMESTAMP_LENGTH_IS_ERROR = "80150004";


    //人脸检测

    /**
     * data体不能为空
     */
    public static final String DEVICE_DATA_IS_NULL = "80150005";
    /**
     * data体长度不正确
     */
    public static final String DEVICE_DATA_LENGTH_ERROR = "80150006";
    /**
     * 数量为空
     */
    public static final String COUNT_IS_NULL = "80150007";
    /**
     * 数量取值范围不对
     */
    public static final String COUNT_LENGTH_ERROR = "80150008";
    /**
     * headmode不能为空
     */
    public static final String HEAD_MODE_IS_NULL = "80150009";
    /**
     * headmode取值有误
     */
    public static final String HEAD_MODE_LENGTH_ERROR = "80150010";
    /**
     * headcount不能为空
     */
    public static final String HEAD_COUNT_IS_NULL = "80150011";
    /**
     * headcount取值有误
     */
    public static final String HEAD_COUNT_LENGTH_IS_ERROR = "80150012";

    //摄像机 panoramaid字段
    /**
     * panoramaid 不能为空
     */
    public static final String PANORAMA_ID_IS_NULL = "80150013";
    /**
     * panorama id 超过长度
     */
    public static final String PANORAMA_ID_LENGTH_ERROR = "80150014";
    /**
     * panorama id 格式错误
     */
    public static final String PANORAMA_ID_PATTERN_IS_ERROR = "80150015";

    //摄像机roiid字段
    /**
     * roi id为空
     */
    public static final String ROI_ID_IS_NULL = "80150016";
    /**
     * roi id长度错误
     */
    public static final String ROI_ID_LENGTH_ERROR = "80150017";
    /**
     * roi id格式错误
     */
    public static final String ROI_ID_PATTERN_ERROR = "80150018";

    //第n个对象roi数据区域（二维数组）字段
    /**
     * roi x 为空
     */
    public static final String ROI_X_IS_NULL = "80150019";
    /**
     * roi y 为空
     */
    public static final String ROI_Y_IS_NULL = "80150020";
    /**
     * 第n个对象的ROI x 取值有误
     */
    public static final String ROI_X_VALUE_ERROR = "80150021";
    /**
     * 第n个对象的ROI y 取值有误
     */
    public static final String ROI_Y_VALUE_ERROR = "80150022";
    /**
     * 第n个对象图片宽度不能为空
     */
    public static final String HEAD_WIDTH_IS_NULL = "80150023";
    /**
     * 第n个对象图片宽度取值有误
     */
    public static final String HEAD_WIDTH_VALUE_ERROR = "80150024";
    /**
     * 第n个对象图片高度取值有误
     */
    public static final String HEAD_HEIGHT_VALUE_ERROR = "80150025";
    /**
     * height不能为空
     */
    public static final String HEAD_HEIGHT_IS_NULL = "80150026";
    /**
     * Direction不能为空
     */
    public static final String DIRECTION_IS_NULL = "80150027";
    /**
     * 设备角度取值不正确
     */
    public static final String DIRECTION_VALUE_ERROR = "80150028";

    /**
     * 设备名称不能为空
     */
    public static final String DEVICE_NAME_IS_NULL = "80150029";
    /**
     * 设备名称超过长度
     */
    public static final String DEVICE_NAME_LENGTH_ERROR = "80150030";
    /**
     * 设备名称格式有误
     */
    public static final String DEVICE_NAME_PATTERN_ERROR = "80150031";
    /**
     * 设备注册时间不能为空
     */
    public static final String DEVICE_REG_TIME_IS_NULL = "80150032";
    /**
     * 设备注册时间时间长度不对
     */
    public static final String DEVICE_REG_TIME_LENGTH_ERROR = "80150033";

    /**
     * roi 区域个数不能为空
     */
    public static final String ROI_AREA_COUNT_IS_NULL = "80150034";
    /**
     * roi 区域个数超过取值范围
     */
    public static final String ROI_AREA_COUNT_LENGTH_ERROR = "80150035";

    /**
     * roi高不能为空
     */
    public static final String ROI_HEIGH_IS_NULL = "80150036";
    /**
     * roi高超过取值范围
     */
    public static final String ROI_HEIGH_LENGTH_ERROR = "80150037";

    /**
     * roi宽不能为空
     */
    public static final String ROI_WIDTH_IS_NULL = "80150038";
    /**
     * roi宽超过取值范围
     */
    public static final String ROI_WIDTH_LENGTH_ERROR = "80150039";

    /**
     * roi类型不能为空
     */
    public static final String ROI_TYPE_IS_NULL = "80150040";
    /**
     * roi类型超过长度
     */
    public static final String ROI_TYPE_LENGTH_IS_ERROR = "80150041";
    /**
     * roi类型格式有误
     */
    public static final String ROI_TYPE_PATTERN_IS_ERROR = "80150042";

    /**
     * 勾点方式不能为空
     */
    public static final String ROI_METHOD_IS_NULL = "80150043";
    /**
     * 勾点方式取值有误
     */
    public static final String ROI_METHOD_VALUE_IS_ERROR = "80150044";

    /**
     * ROI数据不能为空
     */
    public static final String ROI_DATA_IS_NULL = "80150045";
    /**
     * ROI数据长度有误
     */
    public static final String ROI_DATA_LENGTH_IS_ERROR = "80150046";

    /**
     * ROI name 不能为空
     */
    public static final String ROI_NAME_IS_NULL = "80150047";
    /**
     * ROI name 超过最大长度
     */
    public static final String ROI_NAME_LENGTH_ERROR = "80150048";
    /**
     * ROI name 格式有误
     */
    public static final String ROI_NAME_PATTERN_IS_ERROR = "80150049";

    /**
     * ROI number不能为空
     */
    public static final String ROI_NUMBER_IS_NULL = "80150050";
    /**
     * ROI number 超过最大长度
     */
    public static final String ROI_NUMBER_LENGTH_IS_ERROR = "80150051";
    /**
     * pPoint Array不能为空
     */
    public static final String ROI_PPOINT_ARRAY_IS_NULL = "80150052";
    /**
     * ROI pPoint Array 超过最大长度
     */
    public static final String ROI_PPOINT_ARRAY_LENGTH_IS_ERROR = "80150053";

    /**
     * 图片类型不能为空
     */
    public static final String IMAGE_TYPE_IS_NULL = "80150054";
    /**
     * 图片类型超过最大长度
     */
    public static final String IMAGE_TYPE_LENGTH_IS_ERROR = "80150055";
    /**
     * 图片类型取值不正确
     */
    public static final String IMAGE_TYPE_VALUE_IS_ERROR = "80150056";

    /**
     * 图片内容不能为空
     */
    public static final String IMAGE_IS_NULL = "80150057";
    /**
     * 图片内容超过最大长度
     */
    public static final String IMAGE_LENGTH_IS_ERROR = "80150058";
    /**
     * 图片内容格式有误
     */
    public static final String IMAGE_VALUE_PATTERN_ERROR = "80150059";

    /**
     * headdata 不能为空
     */
    public static final String HEAD_DATA_IS_NULL = "80150060";
    /**
     * HeadData 超过Count
     */
    public static final String HEAD_DATA_LENGTH_ERROR = "80150061";

    /**
     * detectId不能为空
     */
    public static final String DETECT_ID_IS_NULL = "80150062";
    /**
     * detectId取值有误
     */
    public static final String DETECT_ID_VALUE_IS_ERROR = "80150064";

    /**
     * logId不能为空
     */
    public static final String LOG_ID_IS_NULL = "80150065";
    /**
     * logId长度有误
     */
    public static final String LOG_ID_LENGTH_IS_ERROR = "80150066";
    /**
     * logId取值有误
     */
    public static final String LOG_ID_VALUE_IS_ERROR = "80150067";


    /**
     * reserveInfo保存信息有误
     */
    public static final String RESERVE_INFO_IS_ERROR = "80150068";

}
