// Stand-in for the Compose runtime: composableLambda(composer, key, block).
package u0;

public class b {
    protected b() {
    }

    public static ComposableLambda b(m0.j_2 composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
