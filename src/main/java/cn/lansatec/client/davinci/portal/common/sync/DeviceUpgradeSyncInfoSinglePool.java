/*
 * Runs tasks asynchronously on one pool shared by the whole process. run hands each Runnable to
 * the executor that getExecutor builds on first use, and returns without waiting for a result.
 */
package cn.lansatec.client.davinci.portal.common.sync;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 公共单例线程池
 *
 */
public final class DeviceUpgradeSyncInfoSinglePool {

    // 单例线程池
    private static volatile ExecutorService SINGLE_INSTANCE;

    // 空闲线程过期时间
    private final static Long KEEP_ALIVE_TIME = 6L;

    // 核心线程数量
    private final static Integer CORE_THREAD_SIZE = 1;

    // 最大线程数量
    private final static Integer MAX_THREAD_SIZE = 3;

    // 阻塞队列大小
    private final static Integer BLOCK_QUEUE_SIZE = 1024;

    private DeviceUpgradeSyncInfoSinglePool() {

    }

    /**
     * 获取单例线程池
     */
    private static ExecutorService getExecutor() {
        // This is double-checked locking. The second null check inside the lock keeps two first
        // callers from both building a pool, and volatile publishes the finished executor to other
        // threads.
        if (SINGLE_INSTANCE == null) {
            synchronized (DeviceUpgradeSyncInfoSinglePool.class) {
                if (SINGLE_INSTANCE == null) {
                    ThreadFactory threadFactory = new ThreadFactoryBuilder()
                            .setNameFormat("device-upgrade-pool-%d").build();
                    // Only one worker runs until 1024 tasks are queued. The next two tasks start
                    // workers two and three, and any further task is silently dropped by
                    // DiscardPolicy. The extra workers end after six idle hours.
                    SINGLE_INSTANCE = new ThreadPoolExecutor(
                            CORE_THREAD_SIZE, MAX_THREAD_SIZE,
                            KEEP_ALIVE_TIME, TimeUnit.HOURS,
                            new LinkedBlockingQueue<Runnable>(BLOCK_QUEUE_SIZE),
                            threadFactory,
                            new ThreadPoolExecutor.DiscardPolicy());
                }
            }
        }
        return SINGLE_INSTANCE;
    }

    /**
     * 异步执行
     */
    public static void run(Runnable task) {
        getExecutor().execute(task);
    }
}
