// Stand-in for the Compose runtime: the readable name of c0_2.
package m0;

public class CoroutineScopeHolder extends c0_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(bb.CompositionCoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
