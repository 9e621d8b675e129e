/*
 * Builds the host identity from two manifest meta-data values whose keys come from the host and
 * type string resources. getHostIdentity gets ApplicationInfo through PackageHelper, reads both
 * entries and joins them with a fixed version suffix.
 */
package app.drametix;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;

import net.quaritor.smartbattery.drametix.R;
import net.quaritor.smartbattery.drametix.DrametixApp;
import net.quaritor.xtsocket.error.build.MetadataNotFoundException;

final public class ServerIdentity {
    // Builds "<host>.<type>:<version>" from the app's manifest meta-data.
    public static String getHostIdentity() {
        try {
            Application application = DrametixApp.ApplicationHolder.getApplication();
            String host;
            String type;

            PackageHelper packageHelper = new PackageHelper(application);
            ApplicationInfo applicationInfo = packageHelper.getAppInfo(application.getPackageName());
            BaseBundle bundle = applicationInfo.metaData;
            String string = bundle.getString(application.getResources().getString(R.string.host));
            // A missing entry throws MetadataNotFoundException with the missing key, so no partial
            // identity is returned.
            if (string == null) {
                throw new MetadataNotFoundException(application.getResources().getString(R.string.host));
            }

            host = string;

            String typeResult = bundle.getString(application.getResources().getString(R.string.type));
            if (typeResult == null) {
                throw new MetadataNotFoundException(application.getResources().getString(R.string.type));
            }

            type = typeResult;

            // Example: host "a" and type "b" give "a.b:2024.0.3.39".
            return host + "." + type + ":2024.0.3.39";
        } catch (Throwable thrown) {
            // NameNotFoundException and other failures pass through unwrapped via sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
