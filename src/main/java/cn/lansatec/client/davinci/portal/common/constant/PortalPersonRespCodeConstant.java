/*
 * Holds string response codes 80012000 to 80012005 for organisation, partition strategy, batch
 * job, path permission, person type and VIP level checks.
 */
package cn.lansatec.client.davinci.portal.common.constant;

public class PortalPersonRespCodeConstant {
    // 机构模块
    public static final String PORTAL_PERSON_ORG_ID_IS_NOT_EXISTS = "80012000"; // 机构
    public static final String PORTAL_NOT_FIND_PARTITION_STRATEGY = "80012001";//尚未找到分区策略
    public static final String PORTAL_PERSON_BATCH_JOB_IS_EXISTS = "80012002";//批量任务已存在
    public static final String PORTAL_PERSON_ORG_PATH_NOT_AUTH = "80012003";//机构路径无权限
    public static final String PORTAL_PERSON_TYPE_IS_NOT_EXISTS = "80012004";//员工类型不存在
    public static final String PORTAL_PERSON_VIP_LEVEL_IS_NOT_EXISTS = "80012005";//VIP等级不存在

    /**
     * The only constructor is private, so no instance is made; the next free code is 80012006.
     */
    private PortalPersonRespCodeConstant() {
    }
}
