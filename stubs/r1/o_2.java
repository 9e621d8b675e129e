// Stand-in for the Compose UI: materializerOf, applies a modifier to the node just made.
package r1;

import kotlin.jvm.functions.Function3;

public class o_2 {
    protected o_2() {
    }

    public static u0.a_2 a(y0.f_2 modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            m0.l_2 impl = (m0.l_2) composer;
            modifier.applyTo(impl.node().outer, impl);
            return kotlin.Unit.INSTANCE;
        };
        return new u0.ComposableLambda(0, apply, false);
    }
}
