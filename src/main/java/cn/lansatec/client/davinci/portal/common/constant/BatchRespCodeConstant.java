package cn.lansatec.client.davinci.portal.common.constant;

/**
 * @description: 批量处理相关错误code常量
 **/
public class BatchRespCodeConstant {

    /**
     * 批量配置表查询失败
     */
    public static final String BATCHCONFIG_SELECT_ERROR = "53004800";
    /**
     * 批量配置表新增失败
     */
    public static final String BATCHCONFIG_INSERT_ERROR = "53004801";
    /**
     * 批量配置表删除失败
     */
    public static final String BATCHCONFIG_DELETE_ERROR = "53004802";
    /**
     * 批量配置表，下载失败
     */
    public static final String BATCHCONFIG_DOWNLOAD_ERROR = "53004803";
    /**
     * 批量配置表，路径未设置
     */
    public static final String BATCHCONFIG_PATH_NOTSET = "53004804";
    /**
     * 批量配置表，ID超长
     */
    public static final String BATCHCONFIG_ID_LENGTH = "53004805";
    /**
     * 批量配置表，批量类型超长
     */
    public static final String BATCHCONFIG_TYPE_LENGTH = "53004806";
    /**
     * 批量配置表， 配置JSON过长
     */
    public static final String BATCHCONFIG_CONFIGJSON_LENGTH = "53004807";
    /**
     * 批量配置表，业务id超长
     */
    public static final String BATCHCONFIG_BUSINESSID_LENGTH = "53004808";
    /**
     * 批量配置表，主键集合超长
     */
    public static final String BATCHCONFIG_IDS_LENGTH = "53004809";
    /**
     * 批量配置表，ID不能为空
     */
    public static final String BATCHCONFIG_ID_NOTNULL = "53004810";
    /**
     * 批量配置表，类型不能为空
     */
    public static final String BATCHCONFIG_TYPE_NOTNULL = "53004811";
    /**
     * 批量配置表，配置JSON不能为空
     */
    public static final String BATCHCONFIG_CONFIGJSON_NOTNULL = "53004812";
    /**
     * 获取配置信息失败，
     */
    public static final String BATCHCONFIG_GET_CONFIG_FAILED = "53004813";
    /**
     * 批量配置表，解压缩失败
     */
    public static final String BATCHCONFIG_UNZIP_FAILED = "53004814";
    /**
     * 批量配置表，获取解压总数有误
     */
    public static final String BATCHCONFIG_GET_TOTAL_ERROR = "53004815";
    /**
     * 批量配置表，解压缩操作错误
     */
    public static final String BATCHCONFIG_PROCESS_ZIP_ERROR = "53004816";
    /**
     * 批量配置表，解压缩操作完成
     */
    public static final String BATCHCONFIG_PROCESS_COMPLETE = "53004817";
    /**
     * 批量配置表，查询批量操作详情列表报错
     */
    public static final String BATCHCONFIG_PROCESS_EXCEPTION = "53004818";
    /**
     * 批量配置表，添加人员报错
     */
    public static final String BATCHCONFIG_PERSON_ADD_ERROR = "53004819";
    /**
     * 批量配置表，机构ID错误
     */
    public static final String BATCHCONFIG_ORGID_ERROR = "53004820";
    /**
     * 批量配置表，处理字典报错
     */
    public static final String BATCHCONFIG_PERSON_ADD_DICT_ERROR = "53004821";
    /**
     * 批量配置表，模板类型错误
     */
    public static final String BATCHCONFIG_TEMPLATE_TYPE_ERROR = "53004822";
    /**
     * 批量配置表，人脸不能为空
     */
    public static final String BATCHCONFIG_FACE_IMAGE_NOTNULL = "53004823";
    /**
     * 批量配置表，人员类型错误
     */
    public static final String BATCHCONFIG_PEOPLE_TYPE_ERROR = "53004824";
    /**
     * 批量配置表，证件类型错误
     */
    public static final String BATCHCONFIG_CERTIFICATE_TYPE_ERROR = "53004825";
    /**
     * 批量配置表，zip包为空
     */
    public static final String BATCHCONFIG_ZIP_FILE_EMPTY = "53004826";

    /**
     * 批量配置表，会员等级错误，需要在1-10之间
     */
    public static final String BATCHCONFIG_VIP_LEVEL_ERROR = "53004827";

    /**
     * 批量配置表，没有找到csv文件
     */
    public static final String BATCHCONFIG_CSV_FILE_NOTFOUND = "53004828";

    /**
     * 批量配置表，没有找到Excel文件
     */
    public static final String BATCHCONFIG_EXCEL_FILE_NOTFOUND = "53004829";

    /**
     * 批量配置表，没有找到zip文件
     */
    public static final String BATCHCONFIG_ZIP_FILE_NOTFOUND = "53004830";





    /**
     * 批量导入表，查询失败
     */
    public static final String BATCHIMPORT_QUERY_ERROR = "53004850";
    /**
     * 批量导入表，插入失败
     */
    public static final String BATCHIMPORT_INSERT_ERROR = "53004851";
    /**
     * 批量导入表，批量类型超长
     */
    public static final String BATCHIMPORT_TYPE_LENGTH = "53004852";
    /**
     * 批量导入表，压缩包路径超长
     */
    public static final String BATCHIMPORT_FILEPATH_LENGTH = "53004853";
    /**
     * 批量导入表，操作人超长
     */
    public static final String BATCHIMPORT_OPERATION_LENGTH = "53004854";
    /**
     * 批量导入表，类型不能为空
     */
    public static final String BATCHIMPORT_TYPE_NOTNULL = "53004855";
    /**
     * 批量导入表，压缩包路径不能为空
     */
    public static final String BATCHIMPORT_FILEPATH_NOTNULL = "53004856";
    /**
     * 批量导入表，操作人不能为空
     */
    public static final String BATCHIMPORT_OPERATION_NOTNULL = "53004857";

    /**
     * 批量导入表，无权限访问或机构不存在
     */
    public static final String BATCHCONFIG_QUERY_ORG_ERROR = "53004858";
    /**
     * 批量导入表，csv解析错误
     */
    public static final String BATCHIMPORT_TEMPLATE_ERROR = "53004859";
    /**
     * 批量导入表，文件无有效数据
     */
    public static final String BATCHIMPORT_DATA_EMPTY = "53004860";
    /**
     * 批量导入表，入参中csv为空
     */
    public static final String BATCHIMPORT_FILE_NULL = "53004861";
    /**
     * 批量导入表，文件格式错误
     */
    public static final String BATCHIMPORT_FILE_FORMAT_ERROR = "53004862";
    /**
     * 批量导入表，部分导入失败
     */
    public static final String BATCHIMPORT_PART_ERROR = "53004863";
    /**
     * 批量导入表，全部导入失败
     */
    public static final String BATCHIMPORT_ALL_ERROR = "53004864";

    /**
     * 文件编码格式错误
     */
    public static final String BATCHIMPORT_ENCODE_ERROR = "53004865";

    /**
     * 图片格式错误
     */
    public static final String BATCHIMPORT_IMAGE_FORMAT_ERROR = "53004866";




    /**
     * 批量导入详情表，查询失败
     */
    public static final String BATCHDETAIL_QUERY_ERROR = "53004900";
    /**
     * 批量导入详情表，批量ID不能为空
     */
    public static final String BATCHDETAIL_BATCHID_NOTNULL = "53004901";
    /**
     * 批量导入详情表，批量ID超长
     */
    public static final String BATCHDETAIL_BATCHID_LENGTH = "53004902";
    /**
     * 批量导入详情表，人员名超长
     */
    public static final String BATCHDETAIL_PERSONNAME_LENGTH = "53004903";
    /**
     * 批量导入详情表，状态值超长
     */
    public static final String BATCHDETAIL_STATUS_LENGTH = "53004904";
    /**
     * 人员编号重复
     */
    public static final String BATCHDETAIL_DUPLICATE_CODE = "53004905";
    /**
     * 人员编号不能为空
     */
    public static final String BATCHDETAIL_PERSON_CODE_NOTNULL = "53004906";
    /**
     * 会员等级不能为空
     */
    public static final String BATCHDETAIL_VIP_LEVEL_NOTNULL = "53004907";
    /**
     * 人员名称不能为空
     */
    public static final String BATCHDETAIL_PERSON_NAME_NOTNULL = "53004908";
}
