/*
 * Checks two single-thread sync pools: each runs a task on a thread named with its prefix and
 * index 0, and a second task lands on that same thread.
 */
package cn.lansatec.client.davinci.portal.common.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;

public class SyncInfoSinglePoolsTest {

    /**
     * Hands the pool a task that completes a future with its own thread, then waits up to five
     * seconds, so a pool that never runs the task fails the test instead of hanging.
     */
    private static Thread runOn(Consumer<Runnable> pool) throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        pool.accept(() -> ran.complete(Thread.currentThread()));
        return ran.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void deviceUpgradePoolRunsTasksOnItsOneNamedThread() throws Exception {
        Thread first = runOn(DeviceUpgradeSyncInfoSinglePool::run);
        assertEquals("device-upgrade-pool-0", first.getName());
        // Getting the same Thread object again shows the worker is kept and reused rather than
        // replaced per task.
        assertSame(first, runOn(DeviceUpgradeSyncInfoSinglePool::run));
    }

    @Test
    public void mailSendPoolRunsTasksOnItsOneNamedThread() throws Exception {
        Thread first = runOn(MailSendSyncInfoSinglePool::run);
        assertEquals("device-mailsend-pool-0", first.getName());
        assertSame(first, runOn(MailSendSyncInfoSinglePool::run));
    }
}
