package taskexec;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted work on the main thread.
 */
public final class Scheduler {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final void post(Runnable action) {
        mainHandler.post(action);
    }

    /**
     * True when the caller is on the main thread.
     */
    public final boolean isReady() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
