// Stand-in for the Compose runtime: DisposableEffectScope, where an effect says what undoes it.
package m0;

public class k0_2 {
    k0_2() {
    }

    /** onDispose: the result whose a() runs block when the effect leaves. */
    public h0_2 onDispose(a8.a_2<?> block) {
        return block::f;
    }
}
