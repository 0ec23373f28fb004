/*
 * Defines the string response codes for camera operations as static constants on a class that
 * cannot be instantiated. The values form one sequence from 53012100 to 53012154. Checks that a
 * required camera field is present come first, followed by existence and type checks. After those
 * come failures around VMS upload, login, edit, device insert, update and refresh, and finally
 * length checks for several ids. Each code is held as a String, so changing a value changes every
 * place that emits or compares it.
 */
package cn.lansatec.client.device.mgn.atomic.common;

public class AtomicCameraRespCodeConstant {


    /**
     * Private, and it throws IllegalStateException if reached, so even reflection cannot produce
     * an instance; only the static fields are meant for use.
     */
    private AtomicCameraRespCodeConstant() {
        throw new IllegalStateException("AtomicCameraRespCodeConstant class");
    }

    public static final String CAMERA_ID_IS_NOT_EMPTY = "53012100";//平台的设备编号为空

    /**
     * Kept separate from 53012100, which covers the empty case, so a caller can tell an absent id
     * from one of the wrong length.
     */
    public static final String CAMERA_ID_LENGTH_32_32 = "53012101";//平台的设备编号长度要在32-32

    /**
     * Codes 53012102 through 53012119 each name one camera field that must be present, one code
     * per field.
     */
    public static final String CAMERA_TYPE_ID_IS_NOT_EMPTY = "53012102";

    public static final String CAMERA_ADD_PROTOCOL_IS_NOT_NULL = "53012103";

    public static final String CAMERA_MANUFACTOR_IS_NOT_NULL = "53012104";

    public static final String CAMERA_DEVICE_CODE_IS_NOT_NULL = "53012105";

    public static final String CAMERA_DEVICE_NAME_IS_NOT_NULL = "53012106";

    public static final String CAMERA_ADDRESS_IS_NOT_NULL = "53012107";

    public static final String CAMERA_ADD_USERNAME_IS_NOT_NULL = "53012108";

    public static final String CAMERA_ADD_PASSD_IS_NOT_NULL = "53012109";

    public static final String CAMERA_ADD_IP_IS_NOT_NULL = "53012110";

    public static final String CAMERA_ADD_PORT_IS_NOT_NULL = "53012111";

    public static final String CAMERA_CONTROL_PORT_IS_NOT_NULL = "53012112";

    public static final String CAMERA_ONVIF_PORT_IS_NOT_NULL = "53012113";

    public static final String CAMERA_MAIN_URL_IS_NOT_NULL = "53012114";

    public static final String CAMERA_CHILD_URL_IS_NOT_NULL = "53012115";

    public static final String CAMERA_ADD_LONGITUDE_IS_NOT_NULL = "53012116";

    public static final String CAMERA_ADD_LATITUDE_IS_NOT_NULL = "53012117";

    public static final String CAMERA_ADD_PROXY_IS_NOT_NULL = "53012118";

    public static final String CAMERA_APPLICATIONID_IS_NOT_NULL = "53012119";

    /**
     * This is the first code that is not a presence check: it reports a manufacturer type with no
     * match, unlike 53012104, which reports the manufacturer absent.
     */
    public static final String CAMERA_MANUFACTOR_TYPE_IS_NOT_EXIST = "53012120";


    /**
     * Presence checks resume here after 53012120, so codes are not grouped strictly by kind. New
     * codes go at the end of the sequence, because renumbering would change values already
     * emitted.
     */
    public static final String CAMERA_ADD_ORG_ID_IS_NOT_NULL = "53012121";

    public static final String CAMERA_ADD_COORDINATESYSTEM_IS_NOT_NULL = "53012122";

    /**
     * Codes 53012123, 53012127, 53012130 and 53012131 each report an empty token or body around
     * VMS upload and login. Codes 53012132 and 53012133 report an empty detail and a failed login.
     */
    public static final String CAMERA_UPLOAD_VMS_HMTOKEN_IS_NULL = "53012123";

    public static final String CAMERA_MANUFTOR_DEVICE_TYPE_IS_NOT_TRUE = "53012124";

    public static final String CAMERA_PROXY_IS_NOT_TRUE = "53012125";

    /**
     * Reported when a device id already exists, the opposite case to 53012129, which reports an id
     * that does not exist.
     */
    public static final String CAMERCA_DEVICE_ID_IS_EXIST = "53012126";

    public static final String CAMERA_DEVICE_VMS_BODY_IS_NULL = "53012127";

    public static final String CAMERA_ADD_ERROR = "53012128";

    public static final String CAMERA_ID_IS_NOT_EXIST = "53012129";

    public static final String CAMERA_UPLOAD_VMS_ADD_BODY_IS_NULL = "53012130";

    public static final String CAMERA_LOGIN_VMS_BODY_IS_NULL = "53012131";

    public static final String CAMERA_VMS_DETAIL_IS_NULL = "53012132";

    public static final String CAMERA_LOGIN_VMS_ERROR = "53012133";

    public static final String DEVICE_CAMERA_IS_NOT_GET = "53012134";

    public static final String CAMERA_EDIT_BODY_IS_NULL = "53012135";

    public static final String CAMERA_EDIT_IS_ERROR = "53012136";

    public static final String CAMERA_TYPE_MANUFACTOR_IS_ERROR = "53012137";

    public static final String CAMERA_TYPE_ID_IS_NOT_EXIST = "53012138";

    public static final String CAMERA_PROXY_CONNECTION_TYPE_IS_NOT_EXIST = "53012139";

    /**
     * From here the codes describe general device handling, such as an absent device id, a failed
     * request and a failed insert or update, rather than a single camera field.
     */
    public static final String DEVICE_ID_IS_NULL = "53012140";

    public static final String REQUEST_ERROR = "53012141";

    public static final String INSERT_DEVICE_ERROR = "53012142";

    public static final String UPDATE_DEVICE_ERROR = "53012143";

    /**
     * Refresh failures use two codes: 53012144 for the reduplicate case and 53012145 for any other
     * refresh error.
     */
    public static final String REFRESH_DEVICE_REDUPLICATE = "53012144";

    public static final String REFRESH_DEVICE_ERROR = "53012145";

    /**
     * Codes 53012146 to 53012148 cover ids that must be present; their length counterparts follow
     * at 53012151 to 53012153.
     */
    public static final String CAMERA_CROW_SERVICE_ID_IS_NOT_NULL = "53012146";

    public static final String CAMERA_DEVICE_GROUP_ID_IS_NOT_NULL = "53012147";

    public static final String CAMERA_BUSINESS_ID_IS_NOT_NULL = "53012148";

    /**
     * The modifier order differs from the fields above, but in Java the meaning is identical, so
     * these are ordinary public constants.
     */
    static final public String CAMERA_TYPE_ID_LEHGTH = "53012149";                                  // 设备类型的编号的长度必须5-32之间
    static final public String CAMERA_ORG_ID_LENGTH = "53012150";                                   // 设备所属组织长度必须在32-32之间
    static final public String CAMERA_CROW_SERVICE_ID_LENGTH = "53012151";                          // 人群分析服务请求编号长度必须在32-32之间
    static final public String CAMERA_DEVICE_GROUP_ID_LENGTH = "53012152";                          // 设备所属分组长度必须在32-32之间
    static final public String CAMERA_BUSINESS_ID_LENGTH = "53012153";                              // 业务标识为主、辅机 长度必须在32-32之间
    static final public String CAMERA_APPLICATIONID_IS_NOT_EXIST = "53012154";                      // 应用服务识别信息在AI服务不存在
}
