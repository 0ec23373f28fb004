/*
 * Defines error code strings for portrait-store, image, feature-group, sync and device-link
 * failures, grouped by the inline section comments. The param classes pass them as Bean Validation
 * messages, so a failed check reports the code rather than text. Values are distinct but not
 * declared in numeric order: 53013262 sits among the 5301322x codes, and 53013265 comes before
 * 53013260, so check the whole class before choosing a value for a new code. They are compile-time
 * constants, so other classes inline them and must be recompiled when a value changes.
 */
package cn.lansatec.client.aggregate.common.constant;

/**
 * 库管理错误码
 *
 */
public class AgImageStoreRespCodeConstant {

    // 图片
    /**
     * 图片 dataBase64 不能为空
     */
    public static final String IMAGE_DATA_IS_BLANK = "53013200";
    /**
     * 图片 type 不能为空
     */
    public static final String IMAGE_TYPE_IS_BLANK = "53013201";
    /**
     * 图片 imageId 不能为空
     */
    public static final String IMAGE_ID_IS_BLANK = "53013202";
    /**
     * 图片 imageId 长度超出限制
     */
    public static final String IMAGE_ID_OUT_LENGTH = "53013203";
    /**
     * 库 storeId 不能为空
     */
    public static final String IMAGE_STORE_ID_IS_BLANK = "53013204";
    /**
     * 库 storeId 长度不能超过 64
     */
    public static final String IMAGE_STORE_ID_OUT_LENGTH = "53013205";
    /**
     * 特征 groupName 不能为空
     */
    public static final String GROUP_NAME_IS_BLANK = "53013206";
    /**
     * 特征 engineVersionModelId 不能为空
     */
    public static final String GROUP_ENGINE_VERSION_MODEL_ID_IS_BLANK = "53013207";
    /**
     * 业务 businessId 不能为空
     */
    public static final String BUSINESS_ID_IS_BLANK = "53013208";
    /**
     * 业务 businessId 长度超出限制
     */
    public static final String BUSINESS_ID_OUT_LENGTH = "53013209";
    /**
     * 图片数据不是 base64 数据
     */
    public static final String NOT_BASE64 = "53013210";

    /**
     * 图片上传失败
     */
    public static final String IMAGE_UPLOAD_FAILED = "53013211";
    //-----------------------------------------//

    // 错误码返回
    /**
     * 图片不存在
     */
    public static final String IMAGE_NOT_EXIST = "53013212";
    /**
     * 图片已经存在
     */
    public static final String IMAGE_ALREADY_EXIST = "53013213";
    /**
     * 特征库信息不存在
     */
    public static final String GROUP_NOT_EXIST = "53013214";
    /**
     * 特征库信息已经存在
     */
    public static final String GROUP_ALREADY_EXIST = "53013215";
    /**
     * 特征库和图片对应关系已经存在
     */
    public static final String GROUP_IMAGE_ALREADY_EXIST = "53013216";
    /**
     * 特征库同步日志已经存在
     */
    public static final String GROUP_SYNC_ALREADY_EXIST = "53013217";
    /**
     * 特征库对应的设备信息不存在
     */
    public static final String GROUP_DEVICE_NOT_EXIST = "53013218";

    // 人像库
    /**
     * 人像库名称已经存在
     */
    public static final String IMAGE_STORE_NAME_REPEAT = "53013219";
    /**
     * 生物入库源不能为空
     */
    public static final String BIOLOGY_SOURCE_IS_BLANK = "53013220";
    /**
     * 人像库设备已达上限
     */
    public static final String IMAGE_STORE_DEVICE_TOO_MUCH = "53013262";


    /**
     * 提取特征时识别错误
     */
    public static final String BIOLOGY_EXTRACT_FEATURE_ERROR = "53013221";
    /**
     * 库中查询特征时错误
     */
    public static final String BIOLOGY_QUERY_FEATURE_ERROR = "53013222";
    /**
     * 设备不存在
     */
    public static final String DEVICE_NOT_EXIT = "53013223";

    // 接口服务和持久化层

    /**
     * 设备 ID 不能为空
     */
    public static final String DEVICE_ID_IS_NOT_EMPTY = "53013224";
    /**
     * 设备 ID 长度不符合要求
     */
    public static final String DEVICE_ID_LENGTH = "53013225";
    /**
     * 应用 ID 不能为空
     */
    public static final String APPLICATION_ID_IS_NOT_EMPTY = "53013226";
    /**
     * 应用 ID 长度需在 1~32 字符之间
     */
    public static final String APPLICATION_ID_LENGTH = "53013227";
    /**
     * 设备编码不能为空
     */
    public static final String DEVICE_CODE_IS_NOT_EMPTY = "53013228";
    /**
     * 设备编码长度不符合要求
     */
    public static final String DEVICE_CODE_LENGTH = "53013229";
    /**
     * 添加设备人像库失败
     */
    public static final String DEVICE_IMAGE_STORE_ADD_FAILED = "53013230";
    /**
     * 删除设备人像库失败
     */
    public static final String DEVICE_IMAGE_STORE_DEL_FAILED = "53013231";
    /**
     * 保存设备人像库失败
     */
    public static final String DEVICE_IMAGE_STORE_SAVE_FAILED = "53013232";
    /**
     * 查询设备人像库失败
     */
    public static final String DEVICE_IMAGE_STORE_QUERY_FAILED = "53013233";
    /**
     * 添加应用私有人像库失败
     */
    public static final String APPLICATION_IMAGE_STORE_ADD_FAILED = "53013234";
    /**
     * 删除应用私有人像库失败
     */
    public static final String APPLICATION_IMAGE_STORE_DEL_FAILED = "53013235";
    /**
     * 保存应用私有人像库失败
     */
    public static final String APPLICATION_IMAGE_STORE_SAVE_FAILED = "53013236";
    /**
     * 查询应用私有人像库失败
     */
    public static final String APPLICATION_IMAGE_STORE_QUERY_FAILED = "53013237";
    /**
     * 海康设备库 id 不能使用 1
     */
    public static final String HAI_KANG_DEVICE_IMAGE_1 = "53013238";
    /**
     * emergency faceData不允许为空
     */
    public static final String FACE_DATA_IS_NOT_EMPTY = "53013239";
    /**
     * 设备人像库日志不存在
     */
    public static final String DEVICE_IMAGE_STORE_LOG_IS_NOT_EXIST = "53013240";
    /**
     * 获取图片失败
     */
    public static final String IMAGE_GET_FAILED = "53013241";
    /**
     * 删除图片失败
     */
    public static final String IMAGE_DEL_FAILED = "53013242";
    /**
     * 查询图片失败
     */
    public static final String IMAGE_QUERY_FAILED = "53013243";
    /**
     * 添加人像库失败
     */
    public static final String IMAGE_STORE_ADD_FAILED = "53013244";
    /**
     * 删除人像库失败
     */
    public static final String IMAGE_STORE_DEL_FAILED = "53013245";
    /**
     * 编辑人像库失败
     */
    public static final String IMAGE_STORE_EDIT_FAILED = "53013246";
    /**
     * 查询人像库失败
     */
    public static final String IMAGE_STORE_QUERY_FAILED = "53013247";
    /**
     * 添加人像失败
     */
    public static final String IMAGE_STORE_IMAGE_ADD_FAILED = "53013248";
    /**
     * 删除人像失败
     */
    public static final String IMAGE_STORE_IMAGE_DEL_FAILED = "53013249";
    /**
     * 查询人像失败
     */
    public static final String IMAGE_STORE_IMAGE_QUERY_FAILED = "53013250";
    /**
     * 更新人像失败
     */
    public static final String IMAGE_STORE_IMAGE_UPDATE_FAILED = "53013251";
    /**
     * 同步新增任务失败
     */
    public static final String IMAGE_STORE_SYNC_ADD_FAILED = "53013252";
    /**
     * 同步更新任务失败
     */
    public static final String IMAGE_STORE_SYNC_UPDATE_FAILED = "53013253";
    /**
     * 查询同步任务失败
     */
    public static final String IMAGE_STORE_SYNC_QUERY_FAILED = "53013254";
    /**
     * 同步任务下发设备，存在失败情况，无法重试同步
     */
    public static final String IMAGE_STORE_SYNC_LOG_ADD_FAILED = "53013255";
    /**
     * 重试同步任务，无法删除过期的同步任务明细数据
     */
    public static final String IMAGE_STORE_SYNC_LOG_UPDATE_FAILED = "53013256";
    /**
     * 提取人像特征失败
     */
    public static final String IMAGE_FEATURE_QUERY_FAILED = "53013257";
    /**
     * 人像不存在
     */
    public static final String GROUP_IMAGE_NOT_EXIST = "53013258";

    /**
     * 人像下发失败，人脸识别不到人脸
     */
    public static final String FACE_DETECT_FAILED = "53013259";

    /**
     * 该设备上的人像库正在同步中，请稍后再试
     */
    public static final String DEVICE_IMAGE_STORE_SYNC_FAILED = "53013265";


    /**
     * 新建同步日志失败
     */
    public static final String IMAGE_STORE_IMAGE_SYNC_FAILED = "53013260";

    /**
     * 查询同步日志失败
     */
    public static final String IMAGE_STORE_SYNC_LOG_QUERY_FAILED = "53013261";

    /**
     * 同步中，请稍后
     */
    public static final String SYNC_NOT_ALLOW = "53013263";
    /**
     * 该设备正在同步人像库，同步不允许重复
     */
    public static final String DEVICE_IMAGE_STORE_RESYNC_FAILED = "53013264";

    /**
     * Private and empty, so no other class can create an instance and the class only holds static
     * constants. Unlike the throwing constructors in the sibling constant classes, this one would
     * still let reflection build an instance.
     */
    private AgImageStoreRespCodeConstant() {
    }
}
