// Stand-in for the Compose runtime: readable names of b's state helpers.
package h;

public final class StateHelpers extends b {
    private StateHelpers() {
    }

    public static <T> m0.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, m0.j_2 composer) {
        return j(flow, composer);
    }

    public static <T> m0.RememberedState<T> rememberUpdatedState(T value, m0.j_2 composer) {
        return D(value, composer);
    }
}
