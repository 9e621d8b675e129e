// Stand-in for AndroidX lifecycle-compose: the readable name of b.
package b4;

public final class ComposeViewModelKt extends b {
    private ComposeViewModelKt() {
    }

    public static z3.ViewModel viewModel(Class<? extends z3.n0_2> type, z3.t0_2 owner, a4.a_2 extras, m0.j_2 composer) {
        return (z3.ViewModel) a(type, owner, extras, composer);
    }
}
