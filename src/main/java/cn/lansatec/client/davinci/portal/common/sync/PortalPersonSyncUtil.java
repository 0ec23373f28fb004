/*
 * Holds one shared semaphore with a single permit, so at most one holder runs a batch person sync
 * at a time. Callers must acquire it before their batch and release it after.
 */
package cn.lansatec.client.davinci.portal.common.sync;

import java.util.concurrent.Semaphore;

/**
 * 说明：门户调用客户侧人员同步 操作同步的工具类
 */
public class PortalPersonSyncUtil {

    private PortalPersonSyncUtil() {

    }

    // 人员批量同步时的并发控制 信号量 数据
    public static final Integer PERSON_BATCH_SEMAPHORE_COUNT = 1;

    // 人员批量同步时的并发控制 信号量
    public static final Semaphore PERSON_BATCH_SEMAPHORE = new Semaphore(PERSON_BATCH_SEMAPHORE_COUNT);

}
