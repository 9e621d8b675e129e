/*
 * Captures the current battery status once, at construction, and serves its string extras with a
 * caller-supplied default, logging every lookup.
 */
package app.battery;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;

import java.util.concurrent.ExecutorService;

import net.quaritor.smartbattery.drametix.DrametixApp;

import app.drametix.DebugLog;

public abstract class BatteryIntentReader {
    public Intent batteryIntent;

    public BatteryIntentReader() {
        ExecutorService executorService = DebugLog.executor;
        DebugLog.log("register receiver", true);
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Application application = DrametixApp.app;
        // With a null receiver this returns the last sticky battery status intent
        this.batteryIntent = DrametixApp.ApplicationHolder.getApplication().registerReceiver(null, filter);
    }

    public final String getExtraString(String key, String def) {
        String string;
        Intent intent = this.batteryIntent;
        String str = null;
        BaseBundle extras;
        if (intent == null) {
            extras = null;
        } else {
            extras = intent.getExtras();
        }
        // A null intent, missing extras or a null lookup result all fall back to def.
        if (extras != null && (string = extras.getString(key, def)) != null) {
            str = string;
        }
        ExecutorService executorService = DebugLog.executor;
        // The logged value is the same one that is returned.
        DebugLog.log("getString " + key + ": " + (str == null ? def : str), false);
        return str == null ? def : str;
    }
}
