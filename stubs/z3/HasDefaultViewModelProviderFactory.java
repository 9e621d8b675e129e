// Stand-in for AndroidX lifecycle: the readable name of j_2.
package z3;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    a4.CreationExtras getDefaultViewModelCreationExtras();

    @Override
    default a4.a_2 h() {
        return getDefaultViewModelCreationExtras();
    }
}
