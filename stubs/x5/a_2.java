// Stand-in for the shortened library's task executor base (posts work, tells if on the main thread).
package x5;

public abstract class a_2 {
    public abstract void post(Runnable action);

    public abstract boolean isReady();
}
