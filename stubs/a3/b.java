// Stand-in for androidx.core.app.ActivityCompat: the permission-rationale helpers per API level.
package a3;

import android.app.Activity;

public final class b {
    /** The compat class's int constant read before the rationale check. */
    public static int b;

    private b() {
    }

    /** API 23-30 */
    public static final class b_2 {
        public static boolean c(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    /** API 31 */
    public static final class c_2 {
        public static boolean b(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    /** API 32 and later */
    public static final class d_2 {
        public static boolean a(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
