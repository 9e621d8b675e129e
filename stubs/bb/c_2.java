// Stand-in for the shortened coroutines library: a scope over a coroutine context.
package bb;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements wa.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
