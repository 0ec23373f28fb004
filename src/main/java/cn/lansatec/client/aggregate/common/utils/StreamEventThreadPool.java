/*
 * Provides one lazily built executor of 100 fixed threads for stream events, created under
 * double-checked locking on a volatile field. Its 100000-slot queue absorbs bursts, and once that
 * fills, the rejection handler blocks the submitter until a slot opens, so events are not dropped
 * while the pool is running.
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
 * 视频流事件线程池，队列满时阻塞插入
 */
public class StreamEventThreadPool {
    private static final Logger LOGGER = LoggerFactory.getLogger(StreamEventThreadPool.class);

    /**
     * 核心线程数
     */
    private static final int DEFAULT_CORE_SIZE = 100;

    private static final int MAX_QUEUE_SIZE = 100000;

    private static volatile ThreadPoolExecutor INSTANCE;

    private StreamEventThreadPool() {

    }

    /**
     * Takes no size argument; the first caller to reach the lock builds the pool and every other
     * caller gets the same instance.
     */
    public static ThreadPoolExecutor getInstance() {
        if (INSTANCE == null) {
            synchronized (StreamEventThreadPool.class) {
                if (INSTANCE == null) {
                    ThreadFactory factory = new ThreadFactoryBuilder()
                            .setNameFormat("stream-event-thread-pool-%d")
                            .build();
                    RejectedExecutionHandler rejectedHandler = new RejectedExecutionHandler() {
                        @Override
                        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                            LOGGER.warn("队列已满，阻塞插入");
                            if (!executor.isShutdown()) {
                                try {
                                    // A blocking put makes the submitting thread wait for a free
                                    // slot; a shut-down pool skips this and the event is lost.
                                    executor.getQueue().put(r);
                                } catch (InterruptedException ie) {
                                    // Keeps the interrupt status set so the caller can see it; the
                                    // event is not queued.
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    };
                    INSTANCE = new ThreadPoolExecutor(
                            DEFAULT_CORE_SIZE,
                            DEFAULT_CORE_SIZE,
                            0L,
                            TimeUnit.MILLISECONDS,
                            new LinkedBlockingDeque<>(MAX_QUEUE_SIZE),
                            factory,
                            rejectedHandler
                    );
                }
            }
        }
        return INSTANCE;
    }
}
