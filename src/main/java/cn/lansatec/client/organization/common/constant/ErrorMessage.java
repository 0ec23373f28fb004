/*
 * Holds fixed message texts for person and download failures. ADD_PERSON_EXCEPTION_MESSAGE and
 * QUERY_PERSON_EXCEPTION_MESSAGE end in a "{}" placeholder for the reason, and
 * INIT_DOWNLOAD_TASK_FAIL ends with a colon.
 */
package cn.lansatec.client.organization.common.constant;

public class ErrorMessage {

    // ================ 用户私有错误信息 =======================
    public static final String ADD_PERSON_EXCEPTION_MESSAGE = "人员信息新增失败，原因：{}";
    public static final String QUERY_PERSON_EXCEPTION_MESSAGE = "人员信息详情查询失败，原因：{}";
    public static final String CREATE_DOWNLOAD_TASK_FAIL = "下载任务创建失败";
    public static final String INIT_DOWNLOAD_TASK_FAIL = "下载任务初始化失败：";
    // ================ 用户私有错误信息 =======================

    public static final String DEVICE_GROUP_RELATION_FAIL_MESSAGE = "获取设备关联的图库失败";
}
