/*
 * Wraps one lazily created executor for feature queries, reached through get and fed through
 * execute or submit. Tasks queue behind 50 core threads, and extra threads up to 400 start only
 * once the queue is full.
 */
package cn.lansatec.client.aggregate.common.utils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 特征查询线程池
 */
public class FeatureQueryThreadPool {
    private ExecutorService executor;
    private static volatile FeatureQueryThreadPool threads;

    /**
     * 线程池允许最大线程数
     */
    private static final int MAX_THREAD_SIZE = 400;

    /**
     * 线程池核心线程数
     */
    private static final int CORE_THREAD_SIZE = 50;

    /**
     * The first call creates the single instance; every later call returns that same one.
     */
    public static synchronized FeatureQueryThreadPool get() {
        if (threads == null) {
            synchronized (FeatureQueryThreadPool.class) {
                if (threads == null) {
                    threads = new FeatureQueryThreadPool();
                }
            }
        }
        return threads;
    }

    private FeatureQueryThreadPool() {
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().
                setNameFormat("feature-query-pool-%d").build();

        //新建线程池
        executor = new ThreadPoolExecutor(CORE_THREAD_SIZE,MAX_THREAD_SIZE, 30L,
                TimeUnit.MILLISECONDS,new LinkedBlockingQueue<Runnable>(1024),
                namedThreadFactory,new ThreadPoolExecutor.AbortPolicy());
    }


    public void execute(Runnable command){
        executor.execute(command);
    }

    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

}
