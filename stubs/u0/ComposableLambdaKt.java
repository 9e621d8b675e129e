// Stand-in for the Compose runtime: the readable name of b.
package u0;

public final class ComposableLambdaKt extends b {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(m0.j_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
