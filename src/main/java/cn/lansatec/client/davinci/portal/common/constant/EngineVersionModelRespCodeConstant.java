/*
 * Lists the response codes for the version models of algorithm engines as static string constants,
 * running without gaps from 80010400 to 80010421. They cover failed release, delete, offline,
 * enable and paging calls, and checks on paging fields such as ids and names longer than 64
 * characters. They also cover the uploaded configuration and structure files, each of which has
 * one code for an empty file and one for an illegal type. Values are compile-time constants, so
 * classes that read them must be rebuilt to see a changed code.
 */
package cn.lansatec.client.davinci.portal.common.constant;

/**
 * @description：算法引擎版本响应码类
 */
public class EngineVersionModelRespCodeConstant {
    /**
     * The constructor is public and empty; making an instance gains nothing, since every code is
     * static and read through the class name, and the next free value after this block is
     * 80010422.
     */
    public EngineVersionModelRespCodeConstant() {
    }

    /**
     * 引擎模块服务内部异常
     */
    public static final String AI_ENGINE_VERSION_MODEL_SERVICE_EXCEPTION = "80010400";
    /**
     * 算法引擎版本模型id为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_ID_NULL = "80010401";
    /**
     * 版本模型发布失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_RELEASE_FAIL = "80010402";
    /**
     * 版本模型删除失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_DEL_FAIL = "80010403";
    /**
     * 版本模型下线失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_DISCONTINUE_FAIL = "80010404";
    /**
     * 版本模型启用失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_ENABLE_FAIL = "80010405";
    /**
     * 版本模型分页查询失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_PAGE_FAIL = "80010406";
    /**
     * 算法引擎版本模型分页查询id不存在
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_ID_EMPTY = "80010407";
    /**
     * 引擎版本模型分页查询引擎版本id不能为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_ENGINE_VERSION_ID_EMPTY = "80010408";
    /**
     * 引擎版本模型分页查询id不能大于64位
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_ID_ILLEGAL = "80010409";
    /**
     * 引擎版本模型分页查询类型不能为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_TYPE_EMPTY = "80010410";
    /**
     * 引擎版本模型分页查询类型取值非法(0:识别，1:分析，2:其他)
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_TYPE_ILLEGAL = "80010411";
    /**
     * 引擎版本模型分页查询名称或编号不能超过64个字符
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_NAMEORCODE_ILLEGAL = "80010412";
    /**
     * 文件上传失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_UPLOAD_FAIL = "80010413";
    /**
     * 文件上传不能为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_UPLOAD_EMPTY = "80010414";
    /**
     * 文件上传路径为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_VERSION_INFO_FAIL = "80010415";
    /**
     * 引擎版本模型配置文件不能为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_CONFIGFILE_EMPTY = "80010416";
    /**
     * 引擎版本模型配置文件类型非法
     */
    public static final String AI_ENGINE_VERSION_MODEL_CONFIGFILE_ILLEGAL = "80010417";
    /**
     * 引擎版本模型结构文件不能为空
     */
    public static final String AI_ENGINE_VERSION_MODEL_MODELFILE_EMPTY = "80010418";
    /**
     * 引擎版本模型结构文件类型非法
     */
    public static final String AI_ENGINE_VERSION_MODEL_MODELFILE_ILLEGAL = "80010419";
    /**
     * 引擎版本模型查询失败
     */
    public static final String AI_ENGINE_VERSION_MODEL_INFO_FAIL = "80010420";
    /**
     * 算法引擎版本模型分页查询模型名称不能超过64位
     */
    public static final String AI_ENGINE_VERSION_MODEL_PARAM_NAME_ILLEGAL = "80010421";
}
