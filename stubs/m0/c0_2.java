// Stand-in for the Compose runtime: the remembered holder of rememberCoroutineScope; forgetting it cancels the scope.
package m0;

public class c0_2 implements RememberObserver {
    public final wa.z_2 l;

    public c0_2(bb.c_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        wa.a0_2.b(l, null);
    }
}
