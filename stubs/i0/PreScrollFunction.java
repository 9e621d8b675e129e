// Stand-in for Material's pull-refresh onPull (the reference state::onPull): a drag delta in px, returns what it consumed.
package i0;

public final class PreScrollFunction {
    private final PullRefreshState state;

    public PreScrollFunction(PullRefreshState state) {
        this.state = state;
    }

    public float invoke(float pullDelta) {
        return state.onPull(pullDelta);
    }
}
