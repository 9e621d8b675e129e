// Stand-in for androidx.navigation's NavBackStackEntry under its shortened name: a destination on the back stack, owner of its page's view models.
package androidx.navigation;

public class b implements z3.ViewModelStoreOwner {
    public final f_2 destination;
    private final z3.ViewModelStore viewModelStore = new z3.ViewModelStore();

    b(f_2 destination) {
        this.destination = destination;
    }

    @Override
    public z3.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
