/*
 * Lazily builds one shared fixed-size executor for face library sync tasks, using double-checked
 * locking on a volatile field. When the bounded queue is full, submission blocks the caller until
 * space frees instead of rejecting the task.
 */
package cn.lansatec.client.aggregate.common.utils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 人脸库同步线程池，队列满时阻塞插入
 */
public class AgImageStoreSynThreadPool {

    private static final Logger LOGGER = LoggerFactory.getLogger(AgImageStoreSynThreadPool.class);

    private static final int MAX_QUEUE_SIZE = 1024;

    /**
     * Declared volatile so that a thread passing the unsynchronised null check never sees a
     * half-built executor.
     */
    private static volatile ThreadPoolExecutor instance;

    private AgImageStoreSynThreadPool() {

    }

    /**
     * threadNum is read only on the first call; later calls return the existing pool whatever they
     * pass, e.g. getInstance(4) then getInstance(8) still runs four threads.
     */
    public static ThreadPoolExecutor getInstance(int threadNum) {
        if (instance == null) {
            synchronized (AgImageStoreSynThreadPool.class) {
                if (instance == null) {
                    ThreadFactory factory = new ThreadFactoryBuilder()
                            .setNameFormat("ag-group-syn-thread-pool-%d")
                            .build();
                    RejectedExecutionHandler rejectedHandler = new RejectedExecutionHandler() {
                        @Override
                        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                            LOGGER.warn("队列已满，阻塞插入");

                            if (!executor.isShutdown()) {
                                try {
                                    // put waits on the 1024-slot queue, so the submitting thread
                                    // stalls rather than losing the task; if the pool is already
                                    // shut down the task is dropped.
                                    executor.getQueue().put(r);
                                } catch (InterruptedException ie) {
                                    // Restores the interrupt flag for the caller; the task that
                                    // was being queued is discarded.
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    };
                    // Core and maximum sizes are equal, so the zero keep-alive never removes
                    // threads.
                    instance = new ThreadPoolExecutor(
                            threadNum,
                            threadNum,
                            0L,
                            TimeUnit.MILLISECONDS,
                            new LinkedBlockingDeque<>(MAX_QUEUE_SIZE),
                            factory,
                            rejectedHandler
                    );
                }
            }
        }
        return instance;
    }

}
