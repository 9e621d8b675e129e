// Stand-in for AndroidX lifecycle: HasDefaultViewModelProviderFactory, an owner with its own creation extras.
package z3;

public interface j_2 {
    a4.a_2 h();
}
