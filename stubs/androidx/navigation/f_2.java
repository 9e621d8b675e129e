// Stand-in for androidx.navigation's NavDestination: a route with its composable content.
package androidx.navigation;

import android.os.Bundle;

public class f_2 {
    public final String route;
    public final u0.a_2 content;

    public f_2(String route, u0.a_2 content) {
        this.route = route;
        this.content = content;
    }

    /** addInDefaultArgs: a destination here declares no arguments, so only the given ones are copied. */
    public final Bundle d(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** The deep link URI a route is reachable by. */
        public static String a(String route) {
            return "android-app://androidx.navigation/" + route;
        }
    }

    /** A deep link match: the destination and the arguments taken from the link. */
    public static final class b {
        public final f_2 l;
        public final Bundle m;

        public b(f_2 destination, Bundle matchingArgs) {
            this.l = destination;
            this.m = matchingArgs;
        }
    }
}
