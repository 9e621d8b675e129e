// Stand-in for AndroidX lifecycle-compose: the readable name of a_2.
package b4;

public final class LocalViewModelStoreOwnerKt extends a_2 {
    private LocalViewModelStoreOwnerKt() {
    }

    public static z3.ViewModelStoreOwner getCurrent(m0.j_2 composer) {
        return (z3.ViewModelStoreOwner) a(composer);
    }
}
