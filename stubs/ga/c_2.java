// Stand-in for the shortened coroutines library: launch (kotlinx BuildersKt.launch).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class c_2 {
    protected c_2() {
    }

    /** launch(scope, context, start, block); bit 0 of mask defaults the context, bit 1 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job g(wa.z_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
