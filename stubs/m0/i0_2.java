// Stand-in for the Compose runtime: DisposableEffect; the effect runs when remembered, its result is disposed when forgotten.
package m0;

public class i0_2 implements RememberObserver {
    private final a8.l_2<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public i0_2(a8.l_2<?, ?> effect) {
        this.effect = (a8.l_2<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.m(m0_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof h0_2) {
            ((h0_2) result).a();
        }
        result = null;
    }
}
