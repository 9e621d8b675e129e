// Stand-in for the Compose runtime: SkippableUpdater, the composer handed to a node's materializer.
package m0;

public class k2_2<T> {
    public final j_2 a;

    public k2_2(j_2 composer) {
        this.a = composer;
    }
}
