/*
 * Collects the string response codes for device operations as constants on a class that cannot be
 * instantiated. Most values run from 53012451 to 53012600. They cover generic read, write, insert
 * and delete failures, area tree upkeep, field presence and length checks, device application and
 * organisation links, district lookups, ROI and algorithm settings, and connection and capacity
 * errors. The two values at the end use a separate 55600 prefix. Every value in the class is
 * distinct, so each code identifies exactly one constant.
 */
package cn.lansatec.client.device.mgn.atomic.common;

public class AtomicDeviceRespCodeConstant {
    //读错误通用返回码
    public static final String DEVICE_SELECT_ERROR = "53012451";
    //写错误通用返回码
    public static final String DEVICE_UPDATE_ERROR = "53012452";
    //插入错误通用返回码
    public static final String DEVICE_INSERT_ERROR = "53012453";
    //删除错误通用返回码
    public static final String DEVICE_DELETE_ERROR = "53012454";

    /**
     * The only device type failure code here. Codes 53012474 and 53012514 cover a type or type id
     * left empty, so this one is for a failed type query.
     */
    public static final String DEVICE_TYPE_SELECT_ERROR = "53012455";

    // 区域树查询错误
    public static final String DEVICE_AREA_SELECT_ERROR = "53012457";
    //区域树写错误
    public static final String DEVICE_AREA_UPDATE_ERROR = "53012458";
    //区域树插入错误
    public static final String DEVICE_AREA_INSERT_ERROR = "53012459";
    //区域树删除错误
    public static final String DDEVICE_AREA_DELETE_ERROR = "53012460";
    //设备编码已存在
    public static final String DEVICE_CODE_ERROR = "53012463";
    //设备在线数已到达上限
    public static final String DEVICE_ONLINE_COUNT_ERROR = "53012464";
    //区域树区域名字为空
    public static final String DEVICE_AREA_NAME_NULL = "53012465";
    //区域树区域名长度不能超过255
    public static final String DEVICE_AREA_NAME_LEN = "53012466";
    //区域树父节点长度不能超过32
    public static final String DEVICE_PARENT_ID_LEN = "53012467";
    //区域树级别超出最大级别
    public static final String DEVICE_LEVEL_RANGE = "53012468";
    //区域树级别不能为空
    public static final String DEVICE_LEVEL_NULL = "53012469";
    //区域树ID不能为空
    public static final String DEVICE_AREA_ID_NULL = "53012470";
    //区域数已被删除
    public static final String DEVICE_UPDATE_ERROR_AREA_DELETED = "53012471";
    // 设备名为空
    public static final String DEVICE_NAME_NULL = "53012472";
    //设备名长度超出数据库限制
    public static final String DEVICE_NAME_LENGTH = "53012473";
    //设备种类为空
    public static final String DEVICE_TYPE_NULL = "53012474";
    //设备编码为空
    public static final String DEVICE_CODE_NULL = "53012475";
    //设备编码长度超出数据库限制
    public static final String DEVICE_CODE_LENGTH = "53012476";
    //设备所在区域ID为空
    public static final String DEVICE_AREA_NULL = "53012477";
    //身份识别类型为空
    public static final String DEVICE_IDENTIFY_TYPE_NULL = "53012478";
    //设备协议类型为空
    public static final String DEVICE_PROTOCOL_NULL = "53012479";
    //图片抓拍自动同步配置为空
    public static final String DEVICE_IMG_AUTO_SYNC = "53012480";
    //离线视频推送地址用户名为空
    public static final String DEVICE_USER_NAME_NULL = "53012481";
    //离线视频推送地址用户名超过128
    public static final String DEVICE_USER_NAME_LENGTH = "53012482";
    //离线视频推送地址密码为空
    public static final String DEVICE_PAWD_NULL = "53012483";
    //离线视频推送地址密码超过128
    public static final String DEVICE_PAWD_LENGTH = "53012484";
    //离线视频推送地址为空
    public static final String DEVICE_RPST_URL_NULL = "53012485";
    //离线视频推送地址超过长度
    public static final String DEVICE_RPST_URL_LENGTH = "53012486";
    //设备ID为空
    public static final String DEVICE_ID_NULL = "53012487";
    //设备编码不存在
    public static final String DEVICE_CODE_NOT_EXIST = "53012488";
    //设备类型id超出长度
    public static final String DEVICE_TYPE_ID_LEN = "53012489";
    //设备所属长度超出长度
    public static final String DEVICE_GROUP_ID_LEN = "53012490";
    //设备型号超出长度
    public static final String DEVICE_MODEL_LEN = "53012491";
    //设备建筑物长度超出长度
    public static final String DEVICE_BUSINESS_ID_LEN = "53012492";
    //设备状态超出长度
    public static final String DEVICE_STATUS_LEN = "53012493";
    //设备纬度超出长度
    public static final String DEVICE_LATITUDE_LEN = "53012494";
    //设备经度超出长度
    public static final String DEVICE_LONGITUDE_LEN = "53012495";
    //所属设备编码超出长度
    public static final String DEVICE_PARENT_CODE_LEN = "53012496";
    //用户名超出长度
    public static final String DEVICE_USER_LEN = "53012497";
    //密码超出长度
    public static final String DEVICE_PASSD_LEN = "53012498";
    //IP超出长度
    public static final String DEVICE_IP_LEN = "53012499";
    //端口超出长度
    public static final String DEVICE_PORT_LEN = "53012500";
    //MSS RTSP超出长度
    public static final String DEVICE_RTSP_URL_LEN = "53012501";
    //创建设备应用服务失败
    public static final String DEVICE_APP_INSERT_ERROR = "53012502";
    //设备应用服务存在
    public static final String DEVICE_APP_EXIST = "53012503";
    //删除设备应用服务失败
    public static final String DEVICE_APP_DELETE_ERROR = "53012504";
    //批量创建设备应用服务失败
    public static final String DEVICE_APP_INSERT_BATCH_ERROR = "53012505";
    //查询设备应用服务失败
    public static final String DEVICE_APP_SELECT_ERROR = "53012506";
    //关联设备投放组织失败
    public static final String DEVICE_APP_ORG_ADD_ERROR = "53012507";
    //批量关联设备投放组织失败
    public static final String DEVICE_APP_ORG_BATCH_ADD_ERROR = "53012508";
    //删除设备关联投放组织失败
    public static final String DEVICE_APP_ORG_DELETE_ERROR = "53012509";
    //查询设备关联投放组织失败
    public static final String DEVICE_APP_ORG_SELECT_ERROR = "53012510";

    //查询区域树错误
    public static final String DISTRICT_TREE_SELECT_ERROR = "53012511";
    //查询区域下级错误
    public static final String DISTRICT_SUB_SELECT_ERROR = "53012512";
    //查询区域错误
    public static final String DISTRICT_SELECT_ERROR = "53012513";

    //设备类型Id为空或长度不对
    public static final String DEVICE_TYPE_ID_NULL = "53012514";

    //处理其他厂家设备失败
    public static final String OTHER_VENDOR_DEVICE_ERROR = "53012515";

    //处理其他厂家对象失败
    public static final String OTHER_VENDOR_TRANS_OBJECT_ERROR = "53012516";

    //区域ID超出长度
    public static final String DEVICE_AREA_ID_LEN = "53012517";
    //区域地址超出长度
    public static final String DEVICE_AREA_ADDR_LEN = "53012518";
    //所属区县超出长度
    public static final String DEVICE_DIRTRICT_ID_LEN = "53012519";
    //是否是父设备超出长度
    public static final String DEVICE_IS_PARENT_LEN = "53012520";
    //设备协议类型超出长度
    public static final String DEVICE_PROTOCOL_LEN = "53012521";

    //应用服务为空
    public static final String APP_ID_NULL = "53012522";
    //投放组织为空
    public static final String ORG_ID_NULL = "53012523";
    //服务编码为空
    public static final String SERVICE_CODE_NULL = "53012524";
    //应用服务ID超出长度
    public static final String APP_ID_LEN = "53012525";
    //投放组织ID超出长度
    public static final String ORG_ID_LEN = "53012526";
    // 服务编码超出长度
    public static final String SERVICE_CODE_LEN = "53012527";
    // 设备ID超出长度
    public static final String DEVICE_ID_LEN = "53012528";

    //设备应用服务集合为空
    public static final String DEVICE_APP_LIST_NULL = "53012529";

    //设备应用服务投放组织集合为空
    public static final String DEVICE_APP_ORG_LIST_NULL = "53012530";

    //应用服务ID为空
    public static final String PARENT_ID_NULL = "53012531";

    //设备ID为空
    public static final String DEVICE_ID_LIST_NULL = "53012532";

    //IP格式错误
    public static final String IP_FORMAT_ERROR = "53012533";

    //设备状态为空
    public static final String DEVICE_STATUS_NULL = "53012534";

    //服务编码或应用ID为空
    public static final String SERVICE_CODE_APP_ID_NULL = "53012535";

    // 查询设备设置属性(旧)失败
    public static final String DEVICE_SETTING_ATTR_SELECT_ERROR = "53012536";
    // 初始化设备设置属性(旧)失败
    public static final String DEVICE_SETTING_ATTR_INIT_ERROR = "53012537";
    //获取设备回放视频地址失败
    public static final String DEVICE_PLAYBACK_ERROR = "53012538";
    // 设备设置ROI区域不存在
    public static final String SET_DEVICE_ROI_AREA_IS_NOT_EXIST = "53012539";

    // ROI数量不为空且大于0
    public static final String ROI_COUNT_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012540";
    // 高不为空且大于0
    public static final String HIGHT_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012541";
    // 宽不为空且大于0
    public static final String WIDTH_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012542";
    // 类型不为空且大于0
    public static final String TYPR_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012543";
    // 类型值错误
    public static final String TYPR_VALUE_IS_ERROR = "53012544";
    // 方式值错误
    public static final String METHOD_VALUE_IS_ERROR = "53012545";
    // ROI数据为空
    public static final String ROI_DATA_IS_NULL = "53012546";
    // Roi id不为空
    public static final String ROI_ID_IS_NULL = "53012547";
    // Roi id长度错误
    public static final String ROI_ID_LENGTH_IS_ERROR = "53012548";
    // 方式不为空且大于0
    public static final String METHOD_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012549";
    // roi名称不为空且大于0
    public static final String ROI_NAME_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012550";
    // 单个roi面积不为空
    public static final String SINGLE_ROI_COUNT_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012551";
    // roi点数据为空
    public static final String ROI_DATA_POINTS_IS_EMPTY = "53012552";
    // ROI区域X为空
    public static final String ROI_AREA_POINTS_X_IS_EMPTY = "53012553";
    // ROI区域Y为空
    public static final String ROI_AREA_POINTS_Y_IS_EMPTY = "53012554";
    // ROI区域W为空
    public static final String ROI_AREA_POINTS_W_IS_EMPTY = "53012555";
    // ROI区域H为空
    public static final String ROI_AREA_POINTS_H_IS_EMPTY = "53012556";
    // 算法类型为空
    public static final String ENGINE_TYPE_ARRAY_IS_EMPTY = "53012557";
    // roi区域编号不为空
    public static final String ROI_NUMBER_IS_NOT_NULL_AND_MORE_THAN_ZERO = "53012558";
    // 设备设置算法属性失败
    public static final String DEVICE_SET_ENGINE_ERROR = "53012559";
    //设备设置ROI区域失败
    public static final String DEVICE_SET_ROI_AREA_ERROR = "53012560";
    //设备ROI区域回调失败
    public static final String DEVICE_CALLBACK_ROI_SETTING_ERROR = "53012561";
    //通知设备下发Panorama算法Json失败
    public static final String DEVICE_NOTIFY_DEVICE_ISSUED_PANORAMA_ERROR = "53012562";

    /**
     * Carries a different value from DEVICE_CODE_NOT_EXIST (53012488) despite the similar name, so
     * a check against one code will not match the other.
     */
    public static final String DEVICE_CODE_IS_NOT_EXIST = "53012563";
    /**
     * Likewise distinct from DEVICE_ID_NULL (53012487): this code is for a supplied id with no
     * device behind it, that one for an id left empty.
     */
    public static final String DEVICE_ID_IS_NOT_EXIST = "53012564";

    // 事件类型错误
    public static final String EVENT_TYPE_IS_NULL_OR_ERROR = "53012565";

    /**
     * Reports a device record lacking needed information, separate from the single-field presence
     * codes earlier in the class.
     */
    public static final String DEVICE_INFO_MISSING_ERROR = "53012566";

    /**
     * Codes 53012567 to 53012570 cover a failed device connection, a channel that already exists,
     * a camera fault and an empty VMS RTSP url.
     */
    public static final String DEVICE_CONNECT_ERROR = "53012567";
    public static final String DEVICE_CHANNEL_EXIST = "53012568";
    public static final String DEVICE_CAMERA_IS_ERROR = "53012569";
    public static final String VMS_RTSP_URL_IS_EMPTY = "53012570";

    /**
     * Separate from 53012565, which covers a null or wrong event type; this code covers only a
     * wrong value.
     */
    public static final String EVENT_TYPE_IS_ERROR = "53012571";

    /**
     * Reports a failed connection to the service named in the constant. Codes 53012578 and
     * 53012595 are the matching codes for the license and DCS connections.
     */
    public static final String CONNECT_TO_FANGCUN_ERROR = "53012572";

    public static final String DELETE_CHANNEL_ERROR = "53012573";

    /**
     * Codes 53012574 to 53012576 each report that a device still has one kind of reference: to an
     * organisation, an application or an image store.
     */
    public static final String DEVICE_EXIST_ORG_REF = "53012574";

    public static final String DEVICE_EXIST_APP_REF = "53012575";

    public static final String DEVICE_EXIST_IMGSTORE_REF = "53012576";

    /**
     * This is the overall device count limit. Codes 53012589 to 53012591 report the same kind of
     * limit separately for SNAP, RTSP and COMMON devices.
     */
    public static final String DEVICE_NUM_MAX = "53012577";

    public static final String CONNECT_TO_LICENSE_ERROR = "53012578";
    /**
     * Reports a failed vendor lookup, distinct from the other-vendor handling codes 53012515 and
     * 53012516.
     */
    public static final String VENDOR_SELECT_ERROR = "53012579";

    //地图id超过32位
    public static final String MAP_ID_TOO_LONG = "53012580";
    //经纬度X超过16位
    public static final String MAP_X_TOO_LONG = "53012581";
    /**
     * Map codes are not contiguous: 53012580 to 53012582 cover id and coordinate lengths, and
     * 53012587 covers the map name.
     */
    public static final String MAP_Y_TOO_LONG = "53012582";
    /**
     * Reported when a device's business field is absent, as opposed to 53012492, which covers a
     * business id that is too long.
     */
    public static final String DEVICE_BUSINESS_NOT_NULL = "53012583";

    /**
     * One code covers either input being empty, so the code alone does not say whether the device
     * code or the path was absent.
     */
    public static final String DEVICE_CODE_OR_PATH_EMPTY = "53012584";

    /**
     * Code 53012585 covers a failed panorama fetch and 53012586 a fetch that yields nothing, so an
     * error and an empty result stay distinguishable.
     */
    public static final String GET_DEVICE_PANORAMA_ERROR = "53012585";
    public static final String GET_DEVICE_PANORAMA_NULL = "53012586";
    //地图名称超过32位
    public static final String MAP_NAME_TOO_LONG = "53012587";
    public static final String DETECT_OBJ_TIME_ILLEGAL = "53012588";

    public static final String SNAP_DEVICE_NUM_MAX = "53012589";
    public static final String RTSP_DEVICE_NUM_MAX = "53012590";
    public static final String COMMON_DEVICE_NUM_MAX = "53012591";
    /**
     * DCS codes are spread out: 53012592 for an unsupported operation, 53012595 for a failed
     * connection, and 53012598 to 53012600 for a DCS that is absent, already present or still has
     * children.
     */
    public static final String DCS_NOT_SUPPORT = "53012592";
    /**
     * Distinct from DEVICE_CODE_ERROR (53012463), which covers a device code already in use.
     */
    public static final String DEVICE_ALREADY_EXIST = "53012593";
    public static final String DEVICE_BEGIN_CHANNEL_MIN = "53012594";
    public static final String CONNECT_TO_DCS_ERROR = "53012595";
    /**
     * Reports an RTSP url that is rejected, while 53012570 covers an RTSP url left empty.
     */
    public static final String RTSP_URL_ERROR = "53012596";
    /**
     * Reported while a device has an upgrade or revert in place, alongside the reference codes
     * 53012574 to 53012576.
     */
    public static final String DEVICE_EXIST_UPGRADE_REVERT = "53012597";

    public static final String DCS_NOT_EXIST = "53012598";
    public static final String DCS_ALREADY_EXIST = "53012599";
    /**
     * This is the last code of the 5301 block; the two codes after it use the 55600 prefix
     * instead.
     */
    public static final String DCS_CHILDREN_EXIST = "53012600";

    //DCS上报设备轨迹失败
    public static final String DEVICE_POSITION_REPORT_ERROR = "55600099";

    // DCS向PAAS上报心跳数据失败
    public static final String DEVICE_HEART_BEAT_ERROR = "55600039";


    /**
     * Private and throwing, so neither new nor reflection can create an instance; the class exists
     * only to hold the static codes.
     */
    private AtomicDeviceRespCodeConstant() {
        throw new IllegalStateException("AtomicDeviceRespCodeConstant class");
    }
}
