// Stand-in for Material's pull-refresh onRelease (the reference state::onRelease): the fling velocity, returns what it consumed.
package i0;

public final class PostScrollFunction {
    private final PullRefreshState state;

    public PostScrollFunction(PullRefreshState state) {
        this.state = state;
    }

    public float invoke(float velocity) {
        return state.onRelease(velocity);
    }
}
