// Stand-in for the Compose runtime: the effect helpers (the disposable-effect scope, a composition's coroutine scope).
package m0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class m0_2 {
    /** the scope handed to disposable effects */
    public static final k0_2 a = new DisposableEffectScope();

    protected m0_2() {
    }

    /** createCompositionCoroutineScope: main-thread work, cancelled when its holder is forgotten. */
    public static bb.CompositionCoroutineScope d(j_2 composer) {
        return new bb.CompositionCoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain().getImmediate()));
    }
}
