// Stand-in for the Compose runtime: the readable name of m0_2.
package m0;

public final class CompositionHelpers extends m0_2 {
    public static final DisposableEffectScope internalDisposableEffectScope = (DisposableEffectScope) m0_2.a;

    private CompositionHelpers() {
    }

    public static bb.CompositionCoroutineScope createCompositionCoroutineScope(j_2 composer) {
        return d(composer);
    }
}
