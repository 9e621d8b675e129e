/*
 * Fetches ApplicationInfo with meta-data, and PackageInfo, for a package name through the
 * application's PackageManager. Each method picks the overload by SDK level: from API 33 it uses
 * the flags-object form, and below that the int-flag form with the same flag value. getAppInfo
 * declares NameNotFoundException, while getPackageInfo rethrows it unchecked.
 */
package app.drametix;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

final public class PackageHelper {
    public final Context context;

    public final ApplicationInfo getAppInfo(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo app = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // GET_META_DATA makes metaData get filled in, and ServerIdentity reads it.
            PackageManager.ApplicationInfoFlags appInfoFlags = PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
            app = this.context.getPackageManager().getApplicationInfo(packageName, appInfoFlags);
        } else {
            app = this.context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        }

        return app;
    }

    public PackageHelper(Application context) {
        this.context = context;

    }


    public final PackageInfo getPackageInfo(String packageName){
        try {
            PackageInfo packageInfo = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Flags 0 requests the basic PackageInfo without optional sections such as
                // activities or permissions.
                PackageManager.PackageInfoFlags appInfoFlags = PackageManager.PackageInfoFlags.of(0);
                packageInfo = this.context.getPackageManager().getPackageInfo(packageName, appInfoFlags);
            } else {
                packageInfo = this.context.getPackageManager().getPackageInfo(packageName, 0);
            }
            return packageInfo;
        } catch (Throwable thrown) {
            // An unknown package still surfaces as NameNotFoundException, although the signature
            // declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
