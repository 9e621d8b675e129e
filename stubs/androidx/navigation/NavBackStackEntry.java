// Stand-in for androidx.navigation's NavBackStackEntry: the readable name of androidx.navigation.b.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends b {
    NavBackStackEntry(f_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
