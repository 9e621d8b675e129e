// Stand-in for the Compose runtime: the readable name of k2_2.
package m0;

public class SkippableUpdater<T> extends k2_2<T> {
    public SkippableUpdater(j_2 composer) {
        super(composer);
    }
}
