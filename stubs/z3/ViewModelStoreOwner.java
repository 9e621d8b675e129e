// Stand-in for AndroidX lifecycle: the readable name of t0_2.
package z3;

public interface ViewModelStoreOwner extends t0_2 {
}
