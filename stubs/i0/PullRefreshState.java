// Stand-in for Material's PullRefreshState: tracks the pull and calls the refresh on a release past the threshold.
package i0;

import kotlin.jvm.functions.Function0;
import m0.RememberedState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Material, this keeps no indicator position or animation, and ignores the animationScope
 * and refreshingOffset arguments.
 */
public final class PullRefreshState {
    /** As in Material, a pull counts half the distance dragged. */
    private static final float DRAG_MULTIPLIER = 0.5f;

    private final RememberedState onRefreshState;
    private boolean refreshing;
    private float distancePulled;
    private float threshold;

    public PullRefreshState(CoroutineScope animationScope, RememberedState onRefreshState, float refreshingOffset, float threshold) {
        this.onRefreshState = onRefreshState;
        this.threshold = threshold;
    }

    float onPull(float pullDelta) {
        if (refreshing) {
            return 0f;
        }
        float newOffset = Math.max(distancePulled + pullDelta, 0f);
        float consumed = newOffset - distancePulled;
        distancePulled = newOffset;
        return consumed;
    }

    float onRelease(float velocity) {
        if (refreshing) {
            return 0f;
        }
        if (distancePulled * DRAG_MULTIPLIER > threshold) {
            ((Function0) onRefreshState.getValue()).invoke();
        }
        float consumed = distancePulled == 0f || velocity < 0f ? 0f : velocity;
        distancePulled = 0f;
        return consumed;
    }

    void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    void setThreshold(float threshold) {
        this.threshold = threshold;
    }
}
