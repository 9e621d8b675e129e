// Stand-in for the Compose runtime: a composition's coroutine scope, over the context it is given.
package bb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CompositionCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
