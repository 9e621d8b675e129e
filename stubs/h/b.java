// Stand-in for shortened Compose helpers: the state helpers.
package h;

import kotlin.jvm.functions.Function0;

public class b {
    protected b() {
    }

    /** mutableStateOf */
    public static <T> m0.RememberedState<T> B(T value) {
        return new m0.RememberedState<>(value);
    }

    /** rememberUpdatedState: the remembered state takes each pass's value without a new pass. */
    @SuppressWarnings("unchecked")
    public static <T> m0.RememberedState<T> D(T value, m0.j_2 composer) {
        composer.f(-1058319986);
        Object state = composer.g();
        if (state == m0.j_2.a_2.a) {
            state = new m0.RememberedState<>(value);
            composer.u(state);
        }
        composer.z();
        m0.RememberedState<T> result = (m0.RememberedState<T>) state;
        result.set(value, false);
        return result;
    }

    /** collectAsState of a StateFlow: the state follows the flow while the composable stays. */
    @SuppressWarnings("unchecked")
    public static <T> m0.RememberedState<T> j(kotlinx.coroutines.flow.StateFlow<T> flow, m0.j_2 composer) {
        composer.f(-1439883919);
        boolean changed = composer.D(flow);
        Object collector = composer.g();
        if (changed || collector == m0.j_2.a_2.a) {
            collector = new Collector<>(flow);
            composer.u(collector);
        }
        composer.z();
        return ((Collector<T>) collector).state;
    }

    /** derivedStateOf: the value is worked out on each read. */
    public static <T> m0.State<T> n(Function0<T> calculation) {
        return calculation::invoke;
    }

    /** Copies a flow into a state from when it is remembered until it is forgotten. */
    static final class Collector<T> implements m0.RememberObserver {
        final kotlinx.coroutines.flow.StateFlow<T> flow;
        final m0.RememberedState<T> state;
        kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.flow.StateFlow<T> flow) {
            this.flow = flow;
            this.state = new m0.RememberedState<>(flow.getValue());
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
