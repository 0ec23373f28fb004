package cn.lansatec.client.davinci.portal.common.constant;

/**
 * 文件名：CameraRespCodeConstant
 * <p/>
 * 类描述：摄像头相关的响应码定义
 */
public class CameraRespCodeConstant {

    /**
     * 摄像机id非空
     */
    public static final String CAMERA_ID_IS_NOT_EMPTY = "53012100";

    /**
     * 摄像机id长度为32位
     */
    public static final String CAMERA_ID_LENGTH_32_32 = "53012101";

    /**
     * 摄像机类型id非空
     */
    public static final String CAMERA_TYPE_ID_IS_NOT_EMPTY = "53012102";

    /**
     * 摄像机接入协议id非空
     */
    public static final String CAMERA_ADD_PROTOCOL_IS_NOT_NULL = "53012103";

    /**
     * 摄像机厂商非空
     */
    public static final String CAMERA_MANUFACTOR_IS_NOT_NULL = "53012104";

    /**
     * 摄像机国标编码非空
     */
    public static final String CAMERA_DEVICE_CODE_IS_NOT_NULL = "53012105";

    /**
     * 摄像机名称非空
     */
    public static final String CAMERA_DEVICE_NAME_IS_NOT_NULL = "53012106";

    /**
     * 摄像机地址非空
     */
    public static final String CAMERA_ADDRESS_IS_NOT_NULL = "53012107";

    /**
     * 登录名非空
     */
    public static final String CAMERA_ADD_USERNAME_IS_NOT_NULL = "53012108";

    /**
     * 密码非空
     */
    public static final String CAMERA_ADD_PASSWORD_IS_NOT_NULL = "53012109";

    /**
     * ip地址非空
     */
    public static final String CAMERA_ADD_IP_IS_NOT_NULL = "53012110";

    /**
     * 端口号非空
     */
    public static final String CAMERA_ADD_PORT_IS_NOT_NULL = "53012111";

    /**
     * 本地控制端口号非空
     */
    public static final String CAMERA_CONTROL_PORT_IS_NOT_NULL = "53012112";

    /**
     * 摄像头onvif端口非空
     */
    public static final String CAMERA_ONVIF_PORT_IS_NOT_NULL = "53012113";

    /**
     * 主码流地址非空
     */
    public static final String CAMERA_MAIN_URL_IS_NOT_NULL = "53012114";

    /**
     * 辅码流地址非空
     */
    public static final String CAMERA_CHILD_URL_IS_NOT_NULL = "53012115";

    /**
     * 经度非空
     */
    public static final String CAMERA_ADD_LONGITUDE_IS_NOT_NULL = "53012116";

    /**
     * 纬度非空
     */
    public static final String CAMERA_ADD_LATITUDE_IS_NOT_NULL = "53012117";

    /**
     * 流媒体服务id非空
     */
    public static final String CAMERA_ADD_PROXY_IS_NOT_NULL = "53012118";

    /**
     * 所属应用非空
     */
    public static final String CAMERA_APPLICATIONID_IS_NOT_NULL = "53012119";

    /**
     * 摄像机厂商不存在
     */
    public static final String CAMERA_MANUFACTOR_TYPE_IS_NOT_EXIST = "53012120";

    /**
     * 所属组织id非空
     */
    public static final String CAMERA_ADD_ORG_ID_IS_NOT_NULL = "53012121";

    /**
     * 坐标系非空
     */
    public static final String CAMERA_ADD_COORDINATESYSTEM_IS_NOT_NULL_ = "53012122";

    /**
     * vms返回hmtoken为空
     */
    public static final String CAMERA_UPLOAD_VMS_HMTOKEN_IS_NULL = "53012123";

    /**
     * 相机厂商设备类型不符
     */
    public static final String CAMERA_MANUFTOR_DEVICE_TYPE_IS_NOT_TRUE = "53012124";

    /**
     * 代理不存在
     */
    public static final String CAMERA_PROXY_IS_NOT_TRUE = "53012125";

    /**
     * 摄像机id已存在
     */
    public static final String CAMERCA_DEVICE_ID_IS_EXIST = "53012126";

    /**
     * 设备body请求体为空
     */
    public static final String CAMERA_DEVICE_VMS_BODY_IS_NULL = "53012127";

    /**
     * 摄像头在vms添加摄像头异常
     */
    public static final String CAMERA_ADD_ERROR = "53012128";

    /**
     * 摄像头id不存在
     */
    public static final String CAMERA_ID_IS_NOT_EXIST = "53012129";

    /**
     * 请求vms添加设备，body为空
     */
    public static final String CAMERA_UPLOAD_VMS_ADD_BODY_IS_NULL = "53012130";

    /**
     * 请求vms登录请求体为空
     */
    public static final String CAMERA_LOGIN_VMS_BODY_IS_NULL = "53012131";

    /**
     * vms返回信息，没有返回详情
     */
    public static final String CAMERA_VMS_DETAIL_IS_NULL = "53012132";

    /**
     * 调取vms登录异常
     */
    public static final String CAMERA_LOGIN_VMS_ERROR = "53012133";

    /**
     * 该应用尚未获取该摄像机权限，请重新选择
     */
    public static final String DEVICE_CAMERA_IS_NOT_GET = "53012134";

    /**
     * 应用场景修改请求体为空
     */
    public static final String CAMERA_EDIT_BODY_IS_NULL = "53012135";

    /**
     * 修改客户信息失败
     */
    public static final String CAMERA_EDIT_IS_ERROR = "53012136";

    /**
     * 该类型与厂商类型不匹配
     */
    public static final String CAMERA_TYPE_MANUFACTOR_IS_ERROR = "53012137";

    /**
     * 摄像机类型id不存在
     */
    public static final String CAMERA_TYPE_ID_IS_NOT_EXIST = "53012138";

    /**
     * 代理连接类型非空且不存在
     */
    public static final String CAMERA_PROXY_CONNECTION_TYPE_IS_NOT_EXIST = "53012139";

    /**
     * 设备id为空
     */
    public static final String DEVICE_ID_IS_NULL = "53012140";

    /**
     * 请求异常
     */
    public static final String REQUEST_ERROR = "53012141";

    /**
     * 新增设备失败
     */
    public static final String INSERT_DEVICE_ERROR = "53012142";

    /**
     * 修改设备失败
     */
    public static final String UPDATE_DEVICE_ERROR = "53012143";

    /**
     * 请勿频繁刷新
     */
    public static final String REFRESH_DEVICE_REDUPLICATE = "53012144";

    /**
     * 刷新设备状态失败
     */
    public static final String REFRESH_DEVICE_ERROR = "53012145";
}
