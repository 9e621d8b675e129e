/*
 * Adapts Executor to TaskDispatcher by posting each command to the singleton's Scheduler.
 */
package taskexec;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        TaskDispatcher.getInstance().post(command);
    }
}
