// Stand-in for AndroidX lifecycle: ViewModel; its coroutine scope is cancelled when it is cleared.
package z3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class n0_2 {
    private CoroutineScope scope;

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    public synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** clear: cancels the scope, then onCleared. */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
