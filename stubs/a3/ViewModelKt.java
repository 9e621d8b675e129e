// Stand-in for AndroidX compose/lifecycle helpers: the readable name of v_2.
package a3;

public final class ViewModelKt extends v_2 {
    private ViewModelKt() {
    }

    public static void invalidApplier() {
        h();
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(z3.n0_2 viewModel) {
        return d(viewModel);
    }
}
