// Stand-in for the Compose runtime: the remembered holder of rememberCoroutineScope; forgetting it cancels the scope.
package m0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class c0_2 implements RememberObserver {
    public final CoroutineScope l;

    public c0_2(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }
}
