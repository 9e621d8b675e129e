/*
 * Checks that TaskDispatcher is a singleton that reports ready only on the main thread. It also
 * checks that work handed to its executor from another thread is queued on the main looper and
 * runs only when that looper is idled.
 */
package taskexec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    @Test
    public void executedWorkRunsOnTheMainThread() throws Exception {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        assertSame(dispatcher, TaskDispatcher.getInstance());
        assertTrue(dispatcher.isReady());

        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AtomicBoolean readyInWorker = new AtomicBoolean(true);
        Thread worker = new Thread(() -> {
            readyInWorker.set(TaskDispatcher.getInstance().isReady());
            TaskDispatcher.executor.execute(() -> ranOn.set(Thread.currentThread()));
        });
        worker.start();
        worker.join();
        // The same instance reports not ready when asked from a worker thread.
        assertFalse(readyInWorker.get());
        // The task was queued, not run on the worker, so nothing has been recorded yet.
        assertNull(ranOn.get());

        // Robolectric's main looper holds posted work until it is idled, so this runs the queued
        // task.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
