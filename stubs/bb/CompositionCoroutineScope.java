// Stand-in for the shortened coroutines library: the readable name of c_2, a composition's coroutine scope.
package bb;

import kotlin.coroutines.CoroutineContext;

public class CompositionCoroutineScope extends c_2 {
    public CompositionCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
