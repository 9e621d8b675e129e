// Stand-in for the Compose UI: the readable name of o_2.
package r1;

public final class MaterializerKt extends o_2 {
    private MaterializerKt() {
    }

    public static u0.ComposableLambda materializerOf(y0.f_2 modifier) {
        return (u0.ComposableLambda) a(modifier);
    }
}
