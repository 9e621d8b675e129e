// Stand-in for androidx.navigation's NavBackStackEntry under its shortened name: a destination with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class b {
    public final f_2 destination;
    public final Bundle arguments;

    b(f_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
