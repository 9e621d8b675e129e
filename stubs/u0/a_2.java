// Stand-in for the Compose runtime: ComposableLambda, a composable body run in its own group.
package u0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements a8.p_2, a8.q_2, a8.r_2 {
    private final int key;
    private final Object block;
    private final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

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
    public Object k(Object composer, Object changed) {
        start(composer);
        return end(composer, ((a8.p_2) block).k(composer, changed));
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((a8.q_2) block).j(p1, composer, changed));
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((a8.r_2) block).o(p1, p2, composer, changed));
    }
}
