// Stand-in for the shortened coroutines library: CoroutineScope(context), isActive and cancel.
package wa;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private a0_2() {
    }

    /** A scope over the context, with a Job added when the context has none. */
    public static bb.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new bb.c_2(context);
    }

    public static boolean d(z_2 scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void b(z_2 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
