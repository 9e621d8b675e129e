// Stand-in for androidx.navigation's NavBackStackEntry: the readable name of androidx.navigation.b.
package androidx.navigation;

public final class NavBackStackEntry extends b {
    NavBackStackEntry(f_2 destination) {
        super(destination);
    }
}
