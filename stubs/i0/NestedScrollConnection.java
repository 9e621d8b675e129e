// Stand-in for Material's PullRefreshNestedScrollConnection: hands vertical drags the list leaves over to the pull.
package i0;

public final class NestedScrollConnection {
    private final PreScrollFunction onPull;
    private final PostScrollFunction onRelease;
    private final boolean enabled;

    public NestedScrollConnection(PreScrollFunction onPull, PostScrollFunction onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }

    /** Before the list scrolls: an upward drag first takes back the pull. Returns the delta consumed. */
    public float onPreScroll(float availableY) {
        return enabled && availableY < 0 ? onPull.invoke(availableY) : 0f;
    }

    /** After the list scrolled: a downward drag it left over pulls. Returns the delta consumed. */
    public float onPostScroll(float availableY) {
        return enabled && availableY > 0 ? onPull.invoke(availableY) : 0f;
    }

    /** The drag ended. Returns the velocity consumed. */
    public float onPreFling(float velocityY) {
        return onRelease.invoke(velocityY);
    }
}
