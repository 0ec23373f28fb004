/*
 * Gives the device and device-upgrade features their response codes as eight-digit strings, so a
 * failure can be reported by a stable code rather than free text. Field checks mostly come in
 * pairs: a code for an invalid value, then the code for a missing one. Operation failures come in
 * runs of save, delete, update and query. Every field is a static final String set from a literal,
 * so Java inlines its value into the classes that use it, and after a value changes those classes
 * must be recompiled or they keep the old code.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * Response codes for device and device-upgrade operations. All are eight-digit strings starting
 * with 80013, grouped by their last three digits: 000-027 device fields, 041-086 upgrade files and
 * configs, 101-106 device checks, 131-152 upgrade tasks, 153-159 upgrade files, 160-163 manual
 * upgrade, 164-186 settings and push. New codes belong in the matching block.
 */
public class PortalDeviceRespCodeConstant {

    // 设备
    public static final String PORTAL_DEVICE_INSERT_ERROR = "80013000"; // 设备信息保存错误
    /**
     * Codes 000 to 003 cover the basic operations in the order save, delete, update, query; a
     * failing query reports 80013003.
     */
    public static final String PORTAL_DEVICE_DELETE_ERROR = "80013001"; // 设备信息删除错误
    public static final String PORTAL_DEVICE_UPDATE_ERROR = "80013002"; // 设备信息修改错误
    public static final String PORTAL_DEVICE_SELECT_ERROR = "80013003"; // 设备信息查询错误

    /**
     * From 004 to 023 each field takes an even code and its missing-value check the next odd one.
     * For example, device ID is 80013004 and its not-null check 80013005, and the block ends with
     * status at 80013022 and 80013023.
     */
    public static final String PORTAL_DEVICE_DEVICE_ID = "80013004"; // 设备ID
    public static final String PORTAL_DEVICE_DEVICE_ID_NOT_NULL = "80013005"; // 设备ID不能非空
    public static final String PORTAL_DEVICE_APPLICATION_ID = "80013006"; // 应用ID
    public static final String PORTAL_DEVICE_APPLICATION_ID_NOT_NULL = "80013007"; // 应用ID不能非空
    public static final String PORTAL_DEVICE_ORG_ID = "80013008"; // 组织机构ID
    public static final String PORTAL_DEVICE_ORG_ID_NOT_NULL = "80013009"; // 组织机构ID不能非空
    public static final String PORTAL_DEVICE_TYPE_ID = "80013010"; // 设备类型
    public static final String PORTAL_DEVICE_TYPE_ID_NOT_NULL = "80013011"; // 设备类型不能非空
    public static final String PORTAL_DEVICE_RECOGNISE_TYPE = "80013012"; // 识别方式
    public static final String PORTAL_DEVICE_RECOGNISE_TYPE_NOT_NULL = "80013013"; // 识别方式不能非空
    public static final String PORTAL_DEVICE_CODE = "80013014"; // 设备编码
    public static final String PORTAL_DEVICE_CODE_NOT_NULL = "80013015"; // 设备编码不能非空
    public static final String PORTAL_DEVICE_NAME = "80013016"; // 设备名称
    public static final String PORTAL_DEVICE_NAME_NOT_NULL = "80013017"; // 设备名称不能非空
    public static final String PORTAL_DEVICE_REF_APPLICATION = "80013018"; // 关联应用ID
    public static final String PORTAL_DEVICE_REF_APPLICATION_NOT_NULL = "80013019"; // 关联应用ID不能非空
    public static final String PORTAL_DEVICE_ADDRESS = "80013020"; // 安装位置
    public static final String PORTAL_DEVICE_ADDRESS_NOT_NULL = "80013021"; // 安装位置不能非空
    public static final String PORTAL_DEVICE_STATUS = "80013022"; // 状态
    public static final String PORTAL_DEVICE_STATUS_NOT_NULL = "80013023"; // 状态不能非空
    /**
     * Codes 024 to 027 close the device block; no constant here uses 028 to 040, so there is room
     * for new device codes before the upgrade block starts at 041.
     */
    public static final String PORTAL_DEVICE_TYPE_CODE_NOT_EXISTS = "80013024"; // 设备类型编码不存在
    public static final String PORTAL_DEVICE_SETTING_KEY_ILLEAGAL = "80013025"; // 接口秘钥不合法
    public static final String PORTAL_DEVICE_SETTING_PASSWORD_NOT_NULL = "80013026"; // 口令不非空
    public static final String PORTAL_DEVICE_SETTING_PASSWORD_ILLEAGAL = "80013027"; // 口令不合法

    // 设备升级
    public static final String PORTAL_DEVICE_UPGRADE_REVERT_STATUS = "80013041"; // 回滚设置
    /**
     * The configuration ID pair, 042 and 043, keeps the value-then-missing order; 044 to 047 then
     * report lookup and duplicate cases for manual upgrade and cancellation.
     */
    public static final String PORTAL_DEVICE_UPGRADE_CONF_ID = "80013042"; // 升级配置ID
    public static final String PORTAL_DEVICE_UPGRADE_CONF_ID_NOT_NULL = "80013043"; // 升级配置ID不能非空
    public static final String PORTAL_DEVICE_UPGRADE_DEVICE_ID_NOT_EMPTY = "80013044"; // 手动升级的设备ID不能为空
    public static final String PORTAL_DEVICE_UPGRADE_CONF_ID_NOT_EXISTS = "80013045"; // 升级配置信息不存在
    public static final String PORTAL_DEVICE_UPGRADE_DEVICE_ID_EXISTS = "80013046"; // 设备已经存在此次升级任务中，不能重复添加
    public static final String PORTAL_DEVICE_UPGRADE_ID_NOT_EXISTS = "80013047"; // 该升级配置信息不存在，无需取消
    /**
     * 80013086 is declared here out of numeric order and is the highest upgrade code, so the next
     * new code in this block is 80013087, not 80013049.
     */
    public static final String PORTAL_DEVICE_IDS_IS_INVALID = "80013086"; // 设备ID不合法
    /**
     * Numbering resumes at 048, directly after 047 above the out-of-order entry.
     */
    public static final String PORTAL_DEVICE_UPGRADE_REVERT_STATUS_NOT_NULL = "80013048"; // 回滚状态不能为空
    public static final String PORTAL_DEVICE_UPGRADE_DESC_FILE_EMPTY = "80013049"; // 上传描述文件不能为空
    public static final String PORTAL_DEVICE_UPGRADE_DESC_FILE_UPLOAD_FAIL = "80013050"; // 上传描述文件失败
    /**
     * 051 reports a wrong file format, while 083 further down is a separate code for a wrong file
     * suffix; choose the one that matches the check that failed.
     */
    public static final String PORTAL_DEVICE_UPGRADE_FILE_FORMAT_ERROR = "80013051"; // 升级文件格式错误
    public static final String PORTAL_DEVICE_UPGRADE_FILE_NAME = "80013052"; // 升级名称
    public static final String PORTAL_DEVICE_UPGRADE_FILE_NAME_NOT_NULL = "80013053"; // 升级名称不能非空
    public static final String PORTAL_DEVICE_UPGRADE_TYPE = "80013054"; // 升级类型
    public static final String PORTAL_DEVICE_UPGRADE_TYPE_NOT_NULL = "80013055"; // 升级类型不能非空
    public static final String PORTAL_DEVICE_UPGRADE_PREVIOUS_VERSION = "80013056"; // 来源版本号
    public static final String PORTAL_DEVICE_UPGRADE_PREVIOUS_VERSION_NOT_NULL = "80013057"; // 来源版本号不能非空
    public static final String PORTAL_DEVICE_UPGRADE_CURRENT_VERSION = "80013058"; // 目标版本号
    public static final String PORTAL_DEVICE_UPGRADE_CURRENT_VERSION_NOT_NULL = "80013059"; // 目标版本号不能非空
    public static final String PORTAL_DEVICE_UPGRADE_DEVICE_TYPE_CODE = "80013060"; // 设备类型编码
    public static final String PORTAL_DEVICE_UPGRADE_DEVICE_TYPE_CODE_NOT_NULL = "80013061"; // 设备类型编码不能非空
    /**
     * The description, 062, has no not-null partner, so 063 starts the next pair with the
     * configuration file path.
     */
    public static final String PORTAL_DEVICE_UPGRADE_REMARK = "80013062"; // 升级描述
    public static final String PORTAL_DEVICE_UPGRADE_CONFIG_PATH = "80013063"; // 配置文件路径
    public static final String PORTAL_DEVICE_UPGRADE_CONFIG_PATH_NOT_NULL = "80013064"; // 配置文件路径不能非空
    public static final String PORTAL_DEVICE_UPGRADE_PACKAGE_PATH = "80013065"; // 升级包路径
    public static final String PORTAL_DEVICE_UPGRADE_PACKAGE_PATH_NOT_NULL = "80013066"; // 升级包路径不能非空
    public static final String PORTAL_DEVICE_UPGRADE_PACKAGE_MD5 = "80013067"; // 升级包MD5
    public static final String PORTAL_DEVICE_UPGRADE_PACKAGE_MD5_NOT_NULL = "80013068"; // 升级包MD5不能非空
    /**
     * 069 reports that the configuration file behind a path is absent, unlike 064, which is for a
     * path that was not given at all.
     */
    public static final String PORTAL_DEVICE_UPGRADE_CONFIG_FILE_PATH_NOT_EXISTS = "80013069"; // 配置文件不存在
    /**
     * 070 is the failure of the MD5 comparison itself, kept apart from 067 and 068, which cover
     * the MD5 field value.
     */
    public static final String PORTAL_DEVICE_UPGRADE_PACKAGE_MD5_VALIDATE = "80013070"; // 升级包MD5校验失败
    public static final String PORTAL_DEVICE_UPGRADE_VERSION_TYPE = "80013071"; // 版本类型
    public static final String PORTAL_DEVICE_UPGRADE_VERSION_TYPE_NOT_NULL = "80013072"; // 版本类型不能非空
    public static final String PORTAL_DEVICE_UPGRADE_VERSION_IS_EXISTS = "80013073"; // 当前版本号已存在
    /**
     * 074 to 079 narrow down a failed XML configuration check: the whole document's format, then a
     * node, a node attribute, an attribute value, a node value, and finally a value in the file.
     */
    public static final String PORTAL_DEVICE_UPGRADE_XML_FORMAT_VALIDATE = "80013074"; // 配置文件XML格式校验失败
    public static final String PORTAL_DEVICE_UPGRADE_XML_NODE_NOT_EXISTS = "80013075"; // XML节点不存在
    public static final String PORTAL_DEVICE_UPGRADE_XML_NODE_ATTR_NOT_EXISTS = "80013076"; // XML节点属性不存在
    public static final String PORTAL_DEVICE_UPGRADE_XML_NODE_ATTR_VALUE_VALIDATE = "80013077"; // XML节点属性值校验失败
    public static final String PORTAL_DEVICE_UPGRADE_XML_NODE_VALUE_VALIDATE = "80013078"; // XML节点值校验失败
    public static final String PORTAL_DEVICE_UPGRADE_XML_VALUE_VALIDATE = "80013079"; // XML配置文件值校验失败
    public static final String PORTAL_DEVICE_UPGRADE_CODE_IS_NOT_EXISTS = "80013080"; // 该升级code的配置不存在
    public static final String PORTAL_DEVICE_UPGRADE_VERSION_IS_NOT_MATCH = "80013081"; // 当前版本号和升级配置中的版本号不一致
    /**
     * 082 refuses deletion of a task while any of its devices is still running without a confirmed
     * result.
     */
    public static final String PORTAL_DEVICE_UPGRADE_DELETE_CONF_FORBID = "80013082"; // 该升级任务存在执行中（未确认结果）的设备，禁止删除
    public static final String PORTAL_DEVICE_UPGRADE_FILE_SUFFIX_ERROR = "80013083"; // 升级文件后缀错误
    public static final String PORTAL_DEVICE_UPGRADE_DEVICE_TYPE_NOT_MATCH = "80013084"; // 设备类型不匹配
    /**
     * The example V1.0.0 in the message fits DEVICE_UPGRADE_VERSION_FORMAT_REGEX in
     * PortalDeviceConstant, which needs a capital V and at least one dot group, so V1 alone would
     * not pass.
     */
    public static final String PORTAL_DEVICE_UPGRADE_VERSION_FORMAT_ILLEGAL = "80013085"; // 版本号格式不合法(该版本号格式必须包含数字和字母，如V1.0.0!)

    // 设备校验
    public static final String PORTAL_DEVICE_STATUS_IS_ENABLE = "80013101"; // 设备状态已启用
    /**
     * Like 101 above, 102 to 106 report clashes with stored data rather than malformed input: a
     * code already taken, a missing type, attribute or application, or, with 106, an organisation
     * that has more than one application.
     */
    public static final String PORTAL_DEVICE_CODE_IS_EXISTS = "80013102"; // 设备编码已使用
    public static final String PORTAL_DEVICE_TYPE_ID_IS_NOT_EXISTS = "80013103"; // 设备类型不存在
    public static final String PORTAL_DEVICE_ADDRESS_ATTR_IS_NOT_EXISTS = "80013104"; // 安装位置属性不存在
    public static final String PORTAL_DEVICE_APPLICATION_IS_NOT_EXISTS = "80013105"; // 应用ID不存在
    public static final String PORTAL_DEVICE_APPLICATION_IS_NOT_UNIQUE = "80013106"; // 一个组织机构下的应用不唯一

    // 设备升级任务
    public static final String DEVICE_UPGRADE_CONF_INSERT_ERROR = "80013131"; // 设备升级任务配置保存失败
    /**
     * The task block drops the PORTAL_ prefix, so similar names point at different codes:
     * DEVICE_UPGRADE_CONF_ID_NOT_NULL is 80013141, while PORTAL_DEVICE_UPGRADE_CONF_ID_NOT_NULL is
     * 80013043. Match on the full name.
     */
    public static final String DEVICE_UPGRADE_CONF_DELETE_ERROR = "80013132"; // 设备升级任务配置删除失败
    public static final String DEVICE_UPGRADE_CONF_UPDATE_ERROR = "80013133"; // 设备升级任务配置更新失败
    public static final String DEVICE_UPGRADE_CONF_QUERY_ERROR = "80013134"; // 设备升级任务配置查询失败
    public static final String DEVICE_UPGRADE_CONF_GETS_ERROR = "80013135"; // 设备升级任务配置列表查询失败
    /**
     * Here a _LENGTH code marks an invalid value and is mostly followed by its _NOT_NULL code, as
     * with upgrade ID at 136 and 137. Status is split, with 139 for an invalid value and 144 for a
     * missing one.
     */
    public static final String DEVICE_UPGRADE_CONF_UPGRADEID_LENGTH = "80013136"; // 升级ID长度不合法
    public static final String DEVICE_UPGRADE_CONF_UPGRADEID_NOT_NULL = "80013137"; // 升级ID不能为空
    public static final String DEVICE_UPGRADE_CONF_RECOGNISETYPE_LENGTH = "80013138"; // 识别方式长度不合法
    public static final String DEVICE_UPGRADE_CONF_STATUS_LENGTH = "80013139"; // 任务状态不合法
    /**
     * 140 and 141 cover a single task ID, and 142 and 143 a list of IDs; their Chinese texts are
     * identical, so only the constant name tells them apart.
     */
    public static final String DEVICE_UPGRADE_CONF_ID_LENGTH = "80013140"; // 升级任务ID长度不合法
    public static final String DEVICE_UPGRADE_CONF_ID_NOT_NULL = "80013141"; // 升级任务ID不能为空
    public static final String DEVICE_UPGRADE_CONF_IDS_LENGTH = "80013142"; // 升级任务ID长度不合法
    public static final String DEVICE_UPGRADE_CONF_IDS_NOT_NULL = "80013143"; // 升级任务ID不能为空
    public static final String DEVICE_UPGRADE_CONF_STATUS_NOT_NULL = "80013144"; // 任务状态不能为空
    public static final String DEVICE_UPGRADE_CONF_DEVICEIDS_LENGTH = "80013145"; // 设备ID不合法
    public static final String DEVICE_UPGRADE_CONF_DEVICEIDS_NOT_NULL = "80013146"; // 设备ID不能非空
    public static final String DEVICE_UPGRADE_CONF_NAME_LENGTH = "80013147"; // 升级任务名称长度不合法
    public static final String DEVICE_UPGRADE_CONF_NAME_NOT_NULL = "80013148"; // 升级任务名称不能非空
    public static final String DEVICE_UPGRADE_CONF_NETLIMIT_LENGTH = "80013149"; // 网络限制数不合法
    public static final String DEVICE_UPGRADE_CONF_NETLIMIT_NOT_NULL = "80013150"; // 网络限制数不能为空
    public static final String DEVICE_UPGRADE_CONF_TIMELIMIT_LENGTH = "80013151"; // 时间限制长度不合法
    public static final String DEVICE_UPGRADE_CONF_TIMELIMIT_NOT_NULL = "80013152"; // 时间限制不能非空

    // 设备升级文件
    public static final String DEVICE_UPGRADE_FILE_INSERT_ERROR = "80013153"; // 设备升级文件保存失败
    /**
     * 153 to 157 repeat the task block's save, delete, update, query and list order for upgrade
     * files, so each code is its task counterpart plus 22; for example, delete moves from 132 to
     * 154.
     */
    public static final String DEVICE_UPGRADE_FILE_DELETE_ERROR = "80013154"; // 设备升级文件删除失败
    public static final String DEVICE_UPGRADE_FILE_UPDATE_ERROR = "80013155"; // 设备升级文件更新失败
    public static final String DEVICE_UPGRADE_FILE_QUERY_ERROR = "80013156"; // 设备升级文件查询失败
    public static final String DEVICE_UPGRADE_FILE_GETS_ERROR = "80013157"; // 设备升级文件列表查询失败
    public static final String DEVICE_UPGRADE_FILE_DEVICE_TYPE_ID = "80013158"; // 设备类型Id
    public static final String DEVICE_UPGRADE_PACKAGETYPE_LENGTH = "80013159"; // 升级类型不合法

    // 手动升级
    public static final String PORTAL_DEVICE_UPGRADE_ID_LENGTH = "80013160"; // 升级任务ID不合法
    /**
     * Manual upgrade takes 160 to 163: 160 and 161 for one task ID, 162 and 163 for an array of
     * them.
     */
    public static final String PORTAL_DEVICE_UPGRADE_ID_NOT_NULL = "80013161"; // 升级任务ID不能非空
    public static final String PORTAL_DEVICE_UPGRADE_IDS_LENGTH = "80013162"; // 升级任务ID数组不合法
    public static final String PORTAL_DEVICE_UPGRADE_IDS_NOT_NULL = "80013163"; // 升级任务ID数组不能非空

    // 设备场景配置
    public static final String DEVICE_UPGRADE_SETTING_UPDATE_ERROR = "80013164"; // 设备升级配置更新失败
    /**
     * From 164 on, setting codes share one block with device-side errors and push results; 164 and
     * 165 are the update and query failures.
     */
    public static final String DEVICE_UPGRADE_SETTING_QUERY_ERROR = "80013165"; // 设备升级配置查询失败
    public static final String PORTAL_DEVICE_SETTING_ACCESSKEYID_LENGTH = "80013166"; // 访问秘钥AccessKeyID不合法
    public static final String PORTAL_DEVICE_SETTING_ACCESSKEYSECRET_LENGTH = "80013167"; // 访问秘钥AccessKeySecret不合法

    /**
     * 168 and 169 carry the same Chinese text; only the name tells whether the AES salt or the
     * encryption secret was rejected.
     */
    public static final String PORTAL_DEVICE_SETTING_AESSALT_LENGTH = "80013168"; // 设备秘钥不合法
    public static final String PORTAL_DEVICE_SETTING_ENCRYPTIONSECRET_LENGTH = "80013169"; // 设备秘钥不合法
    public static final String PORTAL_DEVICE_SETTING_ENCRYPTIONTYPE_LENGTH = "80013170"; // 设备秘钥类型不合法
    public static final String DEVICE_UPGRADE_SETTING_CREATEACCESSKEYSECRET_ERROR = "80013171"; // 设备秘钥生成失败
    public static final String PORTAL_DEVICE_SETTING_ENCRYPTIONTYPE_NOT_NULL = "80013172"; // 设备秘钥类型不能为空
    public static final String PORTAL_DEVICE_GET_UPGRADECONFIG_ERROR = "80013173"; // 设备获取升级配置文件失败
    public static final String PORTAL_DEVICE_CHECKUPGRADE_ERROR = "80013174"; // 设备检查升级失败
    public static final String PORTAL_DEVICE_SETTING_PWD_FAILT = "80013175"; // 设备升级口令错误
    public static final String DEVICE_UPGRADE_CONF_NAME_ILLEGAL = "80013176"; // 升级任务名称包含特殊字符
    /**
     * 177 and 183 both report an empty service code and differ in name only by the underscore in
     * SERVICE_CODE versus SERVICECODE, so check which constant a caller expects.
     */
    public static final String DEVICE_UPGRADE_SERVICE_CODE_NOT_NULL = "80013177"; // 应用编码为空
    public static final String DEVICE_UPGRADE_SERVICE_CODE_ILLEGAL = "80013178"; // 应用编码有包含特殊字符的编码
    /**
     * By its text, 179 applies when a retry is requested for a task whose status is neither
     * waiting to upgrade nor failed rollback.
     */
    public static final String DEVICE_UPGRADE_TASK_STATUS_ILLEGAL = "80013179"; // 升级任务状态错误（非待升级或回滚失败），不能重试
    /**
     * 180 to 182 cover push messages: a failed send, a repeated send and a dropped message.
     */
    public static final String DEVICE_UPGRADE_PUSH_MSG_FAIL = "80013180"; // push message发送失败
    public static final String DEVICE_UPGRADE_PUSH_MSG_REPEAT = "80013181"; // push message重复下发
    public static final String DEVICE_UPGRADE_PUSH_MSG_DONE = "80013182"; // push message丢弃
    public static final String DEVICE_UPGRADE_SERVICECODE_NOT_NULL = "80013183"; // 服务编码不能为空
    public static final String DEVICE_UPGRADE_DEVICETYPEID_NOT_NULL = "80013184"; // 设备类型ID不能为空
    /**
     * 185 and 186 end the block, so the next free code is 80013187.
     */
    public static final String DEVICE_UPGRADE_NOT_MATCH_INFO  = "80013185"; //当前所选升级文件和已勾选的设备不匹配，请检查！
    public static final String DEVICE_UPGRADE_UNREPORT_DEVICE_INFO  = "80013186"; //所选设备中存在设备信息未收集或上报！

    /**
     * The private constructor stops instantiation, and because it is the only constructor, no
     * class outside this one can extend it; all members are static.
     */
    private PortalDeviceRespCodeConstant() {}

}
