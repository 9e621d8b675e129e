// Stand-in for Material's rememberPullRefreshState side effect: hands the refreshing flag and the threshold to the state.
package i0;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Ignores the refreshingOffset argument, which Material also passes to the state along with the
 * threshold.
 */
public final class PullRefreshLayout extends Lambda<Unit> implements Function0<Unit> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final FloatRef threshold;

    public PullRefreshLayout(PullRefreshState state, boolean refreshing, FloatRef threshold, FloatRef refreshingOffset) {
        super(0);
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
    }

    @Override
    public Unit invoke() {
        state.setRefreshing(refreshing);
        state.setThreshold(threshold.element);
        return Unit.INSTANCE;
    }
}
