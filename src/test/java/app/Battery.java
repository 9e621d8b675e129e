package app;

import android.content.Intent;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

// Test helper: the device model and the sticky battery intent the app reads.
public final class Battery {

    public static void sticky(String model, String... extras) {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }
}
