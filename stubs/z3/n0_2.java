// Stand-in for AndroidX lifecycle: ViewModel; its coroutine scope is cancelled when it is cleared.
package z3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class n0_2 {
    private bb.c_2 scope;

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    public synchronized bb.c_2 viewModelScope() {
        if (scope == null) {
            scope = new bb.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** clear: cancels the scope, then onCleared. */
    public final void clear() {
        if (scope != null) {
            wa.a0_2.b(scope, null);
        }
        onCleared();
    }
}
