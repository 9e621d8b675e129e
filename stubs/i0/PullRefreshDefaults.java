// Stand-in for Material's PullRefreshDefaults: the pull distances in dp.
package i0;

public final class PullRefreshDefaults {
    private PullRefreshDefaults() {
    }

    /** Pull distance past which a release refreshes. */
    public static final float RefreshThreshold = 80f;
    /** Offset the indicator rests at while refreshing. */
    public static final float RefreshingOffset = 56f;
}
