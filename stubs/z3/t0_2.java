// Stand-in for AndroidX lifecycle: ViewModelStoreOwner.
package z3;

public interface t0_2 {
    ViewModelStore getViewModelStore();
}
