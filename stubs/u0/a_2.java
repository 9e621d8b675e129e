// Stand-in for the Compose runtime: ComposableLambda, a composable body run in its own group.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;
    private final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Opens a group only when tracked; Compose always starts a restart group for the key, using
    // tracked only for scope recording.
    private void start(Object composer) {
        if (tracked) {
            ((m0.j_2) composer).f(key);
        }
    }

    private Object end(Object composer, Object result) {
        if (tracked) {
            ((m0.j_2) composer).z();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
