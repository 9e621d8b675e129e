/*
 * Provides one lazily created process-wide dispatcher that forwards posted tasks and readiness
 * queries to its Scheduler. The static TaskExecutor routes Executor calls to it.
 */
package taskexec;

public final class TaskDispatcher extends x5.a_2 {
    public Scheduler dispatcher = new Scheduler();

    public static volatile TaskDispatcher instance;
    public static final TaskExecutor executor = new TaskExecutor();

    public static TaskDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile instance lets the fast path return without locking,
        // and the second null check under the lock stops two threads from each creating an
        // instance.
        synchronized (TaskDispatcher.class) {
            if (instance == null) {
                instance = new TaskDispatcher();
            }
        }
        return instance;
    }

    public final void post(Runnable action) {
        dispatcher.post(action);
    }

    public final boolean isReady() {
        return dispatcher.isReady();
    }
}
