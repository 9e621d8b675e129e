// Stand-in for the Compose runtime: DisposableEffect; the effect runs when remembered, its result is disposed when forgotten.
package m0;

import kotlin.jvm.functions.Function1;

public class i0_2 implements RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public i0_2(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(m0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof h0_2) {
            ((h0_2) result).a();
        }
        result = null;
    }
}
