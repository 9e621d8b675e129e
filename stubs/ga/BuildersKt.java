// Stand-in for the shortened coroutines library: the readable name of ga.c_2.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt extends c_2 {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(wa.z_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return g(scope, context, start, block, mask);
    }
}
