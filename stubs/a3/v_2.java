// Stand-in for AndroidX compose/lifecycle helpers: invalidApplier, viewModelScope and rememberSaveable.
package a3;

import kotlin.jvm.functions.Function0;

public class v_2 {
    protected v_2() {
    }

    /** invalidApplier */
    public static void h() {
        throw new IllegalStateException("Invalid applier");
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, kept on the view model and cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope d(z3.n0_2 viewModel) {
        return viewModel.viewModelScope();
    }

    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal. */
    public static Object n(Object[] inputs, Object saver, Function0<?> init, m0.j_2 composer, int changed) {
        composer.f(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.D(input);
        }
        Object value = composer.g();
        if (invalid || value == m0.j_2.a_2.a) {
            value = init.invoke();
            composer.u(value);
        }
        composer.z();
        return value;
    }
}
