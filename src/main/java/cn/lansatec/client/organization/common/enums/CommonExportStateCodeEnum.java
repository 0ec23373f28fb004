/*
 * Pairs export failure cases with a numeric string code and a message, for example
 * EXPORT_TASK_TYPE_ERROR with "36000010".
 */
package cn.lansatec.client.organization.common.enums;

/**
 * 导出异常码定义
 *
 */
public enum CommonExportStateCodeEnum {
    /**
     * 下载中心创建下载任务失败
     */
    EXPORT_TASK_DOWNLOAD_CENTER_FAILURE("36000008", "下载中心创建下载任务失败"),
    /**
     * 其他原因导致添加导出任务失败
     */
    EXPORT_TASK_FAILURE("36000009", "添加导出任务失败"),
    /**
     * 导出任务类型错误
     */
    EXPORT_TASK_TYPE_ERROR("36000010", "导出任务类型错误"),
    /**
     * 查询导出记录超过设定阈值
     */
    EXPORT_TASK_OVERLOAD_THRESHOLD("36000011", "查询导出记录超过设定阈值");

    /**
     * Held as a String, not a number, so callers compare codes as text.
     */
    private String code;

    private String message;

    CommonExportStateCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


}
