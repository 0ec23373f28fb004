/*
 * Checks the shared worker pools: each runs a submitted task on a thread whose name carries the
 * pool's prefix and a number, and each accessor returns the same pool on every call.
 */
package cn.lansatec.client.aggregate.common.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;

public class WorkerThreadPoolsTest {

    /**
     * Returns the name of whichever thread runs it, showing which pool executed the task.
     */
    private static final Callable<String> THREAD_NAME = () -> Thread.currentThread().getName();

    @Test(timeout = 5000)
    public void imageStoreSyncPoolRunsTasksAndKeepsTheFirstPool() throws Exception {
        ThreadPoolExecutor pool = AgImageStoreSynThreadPool.getInstance(2);
        assertTrue(pool.submit(THREAD_NAME).get().matches("ag-group-syn-thread-pool-\\d+"));
        // A different argument after the first call still gives back the first pool rather than a
        // new one.
        assertSame(pool, AgImageStoreSynThreadPool.getInstance(5));
    }

    @Test(timeout = 5000)
    public void streamEventPoolRunsTasksOnItsNamedThreads() throws Exception {
        ThreadPoolExecutor pool = StreamEventThreadPool.getInstance();
        assertTrue(pool.submit(THREAD_NAME).get().matches("stream-event-thread-pool-\\d+"));
        assertSame(pool, StreamEventThreadPool.getInstance());
    }

    @Test(timeout = 5000)
    public void featureQueryPoolRunsTasksOnItsNamedThreads() throws Exception {
        FeatureQueryThreadPool pool = FeatureQueryThreadPool.get();
        assertTrue(pool.submit(THREAD_NAME).get().matches("feature-query-pool-\\d+"));
        assertSame(pool, FeatureQueryThreadPool.get());
    }
}
