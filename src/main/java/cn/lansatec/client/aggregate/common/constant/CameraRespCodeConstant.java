/*
 * Defines error code strings for camera handling. These cover required-field and length checks
 * when adding or editing a camera, lookups that find no camera, type or vendor, and failed
 * requests to the central control service. Values are distinct but not in declaration order:
 * CAMERA_ADD_PASSD_IS_NOT_NULL comes first with 53012109, and 53012137 through 53012139 come
 * before 53012123. Check the full list before adding a code. The constructor sits between constant
 * blocks, which has no effect on a class of static constants.
 */
package cn.lansatec.client.aggregate.common.constant;

/**
 * 摄像头设备错误码
 */
public class CameraRespCodeConstant {

    /**
     * 添加设备 设备密码 不能为空
     */
    public static final String CAMERA_ADD_PASSD_IS_NOT_NULL  = "53012109";
    /**
     * 修改设备 ID 不能为空
     */
    public static final String CAMERA_ID_IS_NOT_EMPTY = "53012100";

    /**
     * 修改设备 ID 长度需在 32~32 字符之间
     */
    public static final String CAMERA_ID_LENGTH_32_32 = "53012101";

    /**
     * 修改设备类型 ID 不能为空
     */
    public static final String CAMERA_TYPE_ID_IS_NOT_EMPTY = "53012102";

    /**
     * 添加设备接入协议 不能为空
     */
    public static final String CAMERA_ADD_PROTOCOL_IS_NOT_NULL  = "53012103";

    /**
     * 添加设备厂商 不能为空
     */
    public static final String CAMERA_MANUFACTOR_IS_NOT_NULL  ="53012104";

    /**
     * 添加设备国标 不能为空
     */
    public static final String CAMERA_DEVICE_CODE_IS_NOT_NULL    = "53012105";
    /**
     * 添加设备名称 不能为空
     */
    public static final String CAMERA_DEVICE_NAME_IS_NOT_NULL  = "53012106";
    /**
     * 添加设备搭载地址 不能为空
     */
    public static final String CAMERA_ADDRESS_IS_NOT_NULL  = "53012107";
    /**
     * 添加设备用户名 不能为空
     */
    public static final String CAMERA_ADD_USERNAME_IS_NOT_NULL  = "53012108";
    /**
     * 添加设备 设备IP 不能为空
     */
    public static final String CAMERA_ADD_IP_IS_NOT_NULL  = "53012110";
    /**
     * 添加设备 设备port 不能为空
     */
    public static final String CAMERA_ADD_PORT_IS_NOT_NULL  = "53012111";
    /**
     * 添加设备 中控设备 端口不能为空
     */
    public static final String CAMERA_CONTROL_PORT_IS_NOT_NULL  = "53012112";
    /**
     * 添加设备 onvif端口不能为空
     */
    public static final String CAMERA_ONVIF_PORT_IS_NOT_NULL  = "53012113";
    /**
     * 添加设备 主码流地址 不能为空
     */
    public static final String CAMERA_MAIN_URL_IS_NOT_NULL  = "53012114";
    /**
     * 添加设备 子码流地址 不能为空
     */
    public static final String CAMERA_CHILD_URL_IS_NOT_NULL  = "53012115";
    /**
     * 添加设备 经度 不能为空
     */
    public static final String CAMERA_ADD_LONGITUDE_IS_NOT_NULL  = "53012116";
    /**
     * 添加设备 纬度 不能为空
     */
    public static final String CAMERA_ADD_LATITUDE_IS_NOT_NULL  = "53012117";
    /**
     * 添加设备 是否启用代理 不能为空
     */
    public static final String CAMERA_ADD_PROXY_IS_NOT_NULL  = "53012118";
    /**
     * 摄像头关联应用 不能为空
     */
    public static final String CAMERA_APPLICATIONID_IS_NOT_NULL  = "53012119";

    /**
     * 摄像头厂商类型 不存在
     */
    public static final String CAMERA_MANUFACTOR_TYPE_IS_NOT_EXIST  = "53012120";
    /**
     * 组织ID 不为空
     */
    public static final String CAMERA_ADD_ORG_ID_IS_NOT_NULL  = "53012121";

    /**
     * Private, so callers use the constants statically instead of creating instances.
     */
    private CameraRespCodeConstant() {
        // Throwing makes a reflective call through setAccessible fail too, with the class name as
        // the message.
        throw new IllegalStateException("CameraRespCodeConstant class");
    }

    /**
     * 摄像头厂商 不存在
     */
    public static final String CAMERA_TYPE_MANUFACTOR_IS_ERROR  = "53012137";
    /**
     * 摄像头设备类型 不存在
     */
    public static final String CAMERA_TYPE_ID_IS_NOT_EXIST  = "53012138";

    /**
     * 摄像头代理连接方式 不存在
     */
    public static final String CAMERA_PROXY_CONNECTION_TYPE_IS_NOT_EXIST  = "53012139";

    /**
     * 中控code 不能为空
     */
    public static final String CAMERA_UPLOAD_VMS_HMTOKEN_IS_NULL  = "53012123";

    /**
     * 摄像头设备类型与厂商不匹配
     */
    public static final String CAMERA_MANUFTOR_DEVICE_TYPE_IS_NOT_TRUE  = "53012124";
    /**
     * 摄像头是否接入代理错误
     */
    public static final String CAMERA_PROXY_IS_NOT_TRUE  = "53012125";

    /**
     * 摄像头设备ID已存在
     */
    public static final String CAMERCA_DEVICE_ID_IS_EXIST  = "53012126";
    /**
     * 中控请求体 不能为空
     */
    public static final String CAMERA_DEVICE_VMS_BODY_IS_NULL  = "53012127";
    /**
     * 中控请求摄像头失败
     */
    public static final String CAMERA_ADD_ERROR = "53012128";
    /**
     * 通过摄像头id寻找摄像头 不存在
     */
    public static final String CAMERA_ID_IS_NOT_EXIST  = "53012129";

    /**
     * 向中控添加设备时请求体 为空
     */
    public static final String CAMERA_UPLOAD_VMS_ADD_BODY_IS_NULL  = "53012130";

    /**
     * 编辑摄像头-登录中控失败，请重试
     */
    public static final String CAMERA_LOGIN_VMS_BODY_IS_NULL  = "53012131";

    /**
     * 编辑摄像头时，获取中控详细信息失败
     */
    public static final String CAMERA_VMS_DETAIL_IS_NULL  = "53012132";
    /**
     * 登陆中控失败
     */
    public static final String CAMERA_LOGIN_VMS_ERROR  = "53012133";
    /**
     * 设备未获取摄像头信息
     */
    public static final String DEVICE_CAMERA_IS_NOT_GET  = "53012134";

    /**
     * 编辑摄像头编辑摄像头时 body不能为空
     */
    public static final String CAMERA_EDIT_BODY_IS_NULL  = "53012135";

    /**
     * 编辑摄像头失败，请检查中控能否正常连接
     */
    public static final String CAMERA_EDIT_IS_ERROR  = "53012136";

    /**
     * 通过中控进行同步时 设备id为空
     */
    public static final String DEVICE_ID_IS_NULL  = "53012140";

    /**
     * 请求失败
     */
    public static final String REQUEST_ERROR  = "53012141";

    /**
     * 添加设备到套件 失败
     */
    public static final String INSERT_DEVICE_ERROR  = "53012142";
    /**
     * 更新设备信息 失败
     */
    public static final String UPDATE_DEVICE_ERROR  = "53012143";

    /**
     * 绑定中控时 中控下设备重复
     */
    public static final String REFRESH_DEVICE_REDUPLICATE  = "53012144";

    /**
     * 中控授权失败
     */
    public static final String REFRESH_DEVICE_ERROR  = "53012145";

    /**
     * crowServiceId不能为空
     */
    public static final String CAMERA_CROW_SERVICE_ID_IS_NOT_NULL  = "53012146";

    /**
     * deviceGroupId不能为空
     */
    public static final String CAMERA_DEVICE_GROUP_ID_IS_NOT_NULL  = "53012147";

    /**
     * 添加设备业务信息 为空
     */
    public static final String CAMERA_BUSINESS_ID_IS_NOT_NULL  = "53012148";

    /**
     * 设备类型长度不符合要求
     */
    public static final String CAMERA_TYPE_ID_LEHGTH  = "53012149";
    /**
     * 组织id长度不符合要求
     */
    public static final String CAMERA_ORG_ID_LENGTH  = "53012150";
    /**
     * crowServiceId长度不符合要求
     */
    public static final String CAMERA_CROW_SERVICE_ID_LENGTH  = "53012151";
    /**
     * 集合id长度不符合要求
     */
    public static final String CAMERA_DEVICE_GROUP_ID_LENGTH  = "53012152";
    /**
     * 设备业务id长度不符合要求
     */
    public static final String CAMERA_BUSINESS_ID_LENGTH  = "53012153";
    /**
     * 应用ID不存在|不可用
     */
    public static final String CAMERA_APPLICATIONID_IS_NOT_EXIST  = "53012154";
}
