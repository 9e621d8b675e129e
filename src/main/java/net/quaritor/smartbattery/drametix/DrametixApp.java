/*
 * Sets up process-wide state when the application starts: it publishes the Application through a
 * static field, opens the private preferences store and makes sure the debug log directory exists.
 * On a device where DrametixBatteryInfo reports a smart battery, it builds the schema through
 * SchemaBuilder. A SchemaException is logged rather than rethrown, so startup continues without a
 * schema.
 */
package net.quaritor.smartbattery.drametix;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import app.battery.DrametixBatteryInfo;

import builder.SchemaBuilder;

import handler.ErrorHandler;

import app.drametix.DebugLog;
import app.drametix.LogWriter;

import net.quaritor.xtsocket.error.exceptions.SchemaException;

import prefs.Preferences;

import schema.SchemaSource;

public final class DrametixApp extends Application {

    public static Application app;

    public static final class ApplicationHolder {

        public static Application getApplication() {
            return app;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        app = DrametixApp.this;
        // Assigned before any logging below, since the error path reads Preferences.preferences to
        // decide on Logcat output.
        Preferences.preferences = getSharedPreferences("xts_prefs", MODE_PRIVATE);
        if (!DebugLog.logDir().exists()) {
            DebugLog.logDir().mkdirs();
        }
        DrametixBatteryInfo batteryInfo = new DrametixBatteryInfo(null);
        if (batteryInfo.isSmartBattery()) {
            try {
                SchemaBuilder schemaBuilder = new SchemaBuilder(DrametixApp.this);
                schemaBuilder.prepare();
                schemaBuilder.setSchema(SchemaSource.load());
                schemaBuilder.setErrorHandler(new ErrorHandler());
            } catch (SchemaException e) {
                String message = "build: " + e + " ";
                SharedPreferences prefs = Preferences.preferences;
                if (prefs != null && prefs.getBoolean("DISPLAY_LOG", false)) {
                    Log.e("DrametixSocket", message);
                }
                // The error always goes to the debug log file through the executor; Logcat output
                // happens only when DISPLAY_LOG is true.
                DebugLog.executor.submit(new LogWriter(DebugLog.formatLine("E") + message + "\n"));
            }
        }
    }
}
