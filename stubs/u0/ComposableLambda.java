// Stand-in for the Compose runtime: the readable name of a_2.
package u0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
